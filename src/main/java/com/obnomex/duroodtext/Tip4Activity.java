/*
 * Tip 4's screen: the shared tip screen given Tip 4's title and colours.
 */
package com.obnomex.duroodtext;

public class Tip4Activity extends Tip1Activity {
    public Tip4Activity() {
        super(R.string.title_tip4, R.color.main_relativeLayoutColor_tip4, R.color.statusbarColor_tip4, R.color.titlebarColor_tip4);
    }
}

/*
 * Tip 9's screen: the shared tip screen given Tip 9's title and colours.
 */
package com.obnomex.duroodtext;

public class Tip9Activity extends Tip1Activity {
    public Tip9Activity() {
        super(R.string.title_tip9, R.color.main_relativeLayoutColor_tip9, R.color.statusbarColor_tip9, R.color.titlebarColor_tip9);
    }
}

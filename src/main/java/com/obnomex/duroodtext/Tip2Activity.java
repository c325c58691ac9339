/*
 * Tip 2's screen: the shared tip screen given Tip 2's title and colours.
 */
package com.obnomex.duroodtext;

public class Tip2Activity extends Tip1Activity {
    public Tip2Activity() {
        super(R.string.title_tip2, R.color.main_relativeLayoutColor_tip2, R.color.statusbarColor_tip2, R.color.titlebarColor_tip2);
    }
}

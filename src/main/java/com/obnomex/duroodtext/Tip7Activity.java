/*
 * Tip 7's screen: the shared tip screen given Tip 7's title and colours.
 */
package com.obnomex.duroodtext;

public class Tip7Activity extends Tip1Activity {
    public Tip7Activity() {
        super(R.string.title_tip7, R.color.main_relativeLayoutColor_tip7, R.color.statusbarColor_tip7, R.color.titlebarColor_tip7);
    }
}

/*
 * Tip 12's screen: the shared tip screen given Tip 12's title and three colours.
 */
package com.obnomex.duroodtext;

public class Tip12Activity extends Tip1Activity {
    public Tip12Activity() {
        super(R.string.title_tip12, R.color.main_relativeLayoutColor_tip12, R.color.statusbarColor_tip12, R.color.titlebarColor_tip12);
    }
}

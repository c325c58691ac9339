/*
 * Tip 11's screen: the shared tip screen given Tip 11's title and three colours.
 */
package com.obnomex.duroodtext;

public class Tip11Activity extends Tip1Activity {
    public Tip11Activity() {
        super(R.string.title_tip11, R.color.main_relativeLayoutColor_tip11, R.color.statusbarColor_tip11, R.color.titlebarColor_tip11);
    }
}

/*
 * Tip 34's screen: the shared tip screen given Tip 34's title and three colours.
 */
package com.obnomex.duroodtext;

public class Tip34Activity extends Tip1Activity {
    public Tip34Activity() {
        super(R.string.title_tip34, R.color.main_relativeLayoutColor_tip34, R.color.statusbarColor_tip34, R.color.titlebarColor_tip34);
    }
}

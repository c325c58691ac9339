/*
 * Tip 64's screen: its own title, but Tip 14's three colours.
 */
package com.obnomex.duroodtext;

public class Tip64Activity extends Tip1Activity {
    public Tip64Activity() {
        super(R.string.title_tip64, R.color.main_relativeLayoutColor_tip14, R.color.statusbarColor_tip14, R.color.titlebarColor_tip14);
    }
}

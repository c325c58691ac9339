/*
 * Tip 61's screen: its own title, but Tip 11's three colours.
 */
package com.obnomex.duroodtext;

public class Tip61Activity extends Tip1Activity {
    public Tip61Activity() {
        super(R.string.title_tip61, R.color.main_relativeLayoutColor_tip11, R.color.statusbarColor_tip11, R.color.titlebarColor_tip11);
    }
}

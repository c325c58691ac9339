/*
 * Tip 63's screen: its own title, but Tip 13's three colours.
 */
package com.obnomex.duroodtext;

public class Tip63Activity extends Tip1Activity {
    public Tip63Activity() {
        super(R.string.title_tip63, R.color.main_relativeLayoutColor_tip13, R.color.statusbarColor_tip13, R.color.titlebarColor_tip13);
    }
}

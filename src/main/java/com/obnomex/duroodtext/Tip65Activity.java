/*
 * Tip 65's screen: its own title, but Tip 15's three colours.
 */
package com.obnomex.duroodtext;

public class Tip65Activity extends Tip1Activity {
    public Tip65Activity() {
        super(R.string.title_tip65, R.color.main_relativeLayoutColor_tip15, R.color.statusbarColor_tip15, R.color.titlebarColor_tip15);
    }
}

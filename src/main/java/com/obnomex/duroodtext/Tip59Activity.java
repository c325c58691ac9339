/*
 * Tip 59's screen: its own title, but Tip 9's three colours.
 */
package com.obnomex.duroodtext;

public class Tip59Activity extends Tip1Activity {
    public Tip59Activity() {
        super(R.string.title_tip59, R.color.main_relativeLayoutColor_tip9, R.color.statusbarColor_tip9, R.color.titlebarColor_tip9);
    }
}

/*
 * Tip 60's screen: its own title, but Tip 10's three colours.
 */
package com.obnomex.duroodtext;

public class Tip60Activity extends Tip1Activity {
    public Tip60Activity() {
        super(R.string.title_tip60, R.color.main_relativeLayoutColor_tip10, R.color.statusbarColor_tip10, R.color.titlebarColor_tip10);
    }
}

/*
 * Tip 56's screen: its own title, but Tip 6's three colours.
 */
package com.obnomex.duroodtext;

public class Tip56Activity extends Tip1Activity {
    public Tip56Activity() {
        super(R.string.title_tip56, R.color.main_relativeLayoutColor_tip6, R.color.statusbarColor_tip6, R.color.titlebarColor_tip6);
    }
}

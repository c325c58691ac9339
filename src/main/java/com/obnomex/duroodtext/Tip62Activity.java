/*
 * Tip 62's screen: its own title, but Tip 12's three colours.
 */
package com.obnomex.duroodtext;

public class Tip62Activity extends Tip1Activity {
    public Tip62Activity() {
        super(R.string.title_tip62, R.color.main_relativeLayoutColor_tip12, R.color.statusbarColor_tip12, R.color.titlebarColor_tip12);
    }
}

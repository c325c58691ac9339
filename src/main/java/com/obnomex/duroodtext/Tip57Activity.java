/*
 * Tip 57's screen: its own title, but Tip 7's three colours.
 */
package com.obnomex.duroodtext;

public class Tip57Activity extends Tip1Activity {
    public Tip57Activity() {
        super(R.string.title_tip57, R.color.main_relativeLayoutColor_tip7, R.color.statusbarColor_tip7, R.color.titlebarColor_tip7);
    }
}

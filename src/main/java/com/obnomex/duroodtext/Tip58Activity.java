/*
 * Tip 58's screen: its own title, but Tip 8's three colours.
 */
package com.obnomex.duroodtext;

public class Tip58Activity extends Tip1Activity {
    public Tip58Activity() {
        super(R.string.title_tip58, R.color.main_relativeLayoutColor_tip8, R.color.statusbarColor_tip8, R.color.titlebarColor_tip8);
    }
}

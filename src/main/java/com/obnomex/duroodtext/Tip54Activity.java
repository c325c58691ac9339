/*
 * Tip 54's screen: its own title, but Tip 4's three colours.
 */
package com.obnomex.duroodtext;

public class Tip54Activity extends Tip1Activity {
    public Tip54Activity() {
        super(R.string.title_tip54, R.color.main_relativeLayoutColor_tip4, R.color.statusbarColor_tip4, R.color.titlebarColor_tip4);
    }
}

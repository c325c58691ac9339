/*
 * Tip 55's screen: its own title, but Tip 5's three colours.
 */
package com.obnomex.duroodtext;

public class Tip55Activity extends Tip1Activity {
    public Tip55Activity() {
        super(R.string.title_tip55, R.color.main_relativeLayoutColor_tip5, R.color.statusbarColor_tip5, R.color.titlebarColor_tip5);
    }
}

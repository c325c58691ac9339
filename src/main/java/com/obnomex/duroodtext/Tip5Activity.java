/*
 * Tip 5's screen: the shared tip screen given Tip 5's title and colours.
 */
package com.obnomex.duroodtext;

public class Tip5Activity extends Tip1Activity {
    public Tip5Activity() {
        super(R.string.title_tip5, R.color.main_relativeLayoutColor_tip5, R.color.statusbarColor_tip5, R.color.titlebarColor_tip5);
    }
}

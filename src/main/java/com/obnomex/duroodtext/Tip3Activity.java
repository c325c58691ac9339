/*
 * Tip 3's screen: the shared tip screen given Tip 3's title and colours.
 */
package com.obnomex.duroodtext;

public class Tip3Activity extends Tip1Activity {
    public Tip3Activity() {
        super(R.string.title_tip3, R.color.main_relativeLayoutColor_tip3, R.color.statusbarColor_tip3, R.color.titlebarColor_tip3);
    }
}

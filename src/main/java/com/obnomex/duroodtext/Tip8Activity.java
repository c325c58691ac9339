/*
 * Tip 8's screen: the shared tip screen given Tip 8's title and colours.
 */
package com.obnomex.duroodtext;

public class Tip8Activity extends Tip1Activity {
    public Tip8Activity() {
        super(R.string.title_tip8, R.color.main_relativeLayoutColor_tip8, R.color.statusbarColor_tip8, R.color.titlebarColor_tip8);
    }
}

/*
 * Tip 10's screen: the shared tip screen given Tip 10's title and three colours.
 */
package com.obnomex.duroodtext;

public class Tip10Activity extends Tip1Activity {
    public Tip10Activity() {
        super(R.string.title_tip10, R.color.main_relativeLayoutColor_tip10, R.color.statusbarColor_tip10, R.color.titlebarColor_tip10);
    }
}

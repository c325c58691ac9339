/*
 * Tip 6's screen: the shared tip screen given Tip 6's title and colours.
 */
package com.obnomex.duroodtext;

public class Tip6Activity extends Tip1Activity {
    public Tip6Activity() {
        super(R.string.title_tip6, R.color.main_relativeLayoutColor_tip6, R.color.statusbarColor_tip6, R.color.titlebarColor_tip6);
    }
}

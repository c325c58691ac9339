/*
 * Searches depth first from root, visiting children in index order, and returns the first TextView
 * whose text equals the word exactly, or null if none does.
 */
package com.obnomex.duroodtext;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds a view on screen by the word it shows, as a user would. */
final class TestViews {
    private TestViews() {
    }

    static View withText(View root, String text) {
        // contentEquals compares with any CharSequence, so styled text matches on its characters
        // alone.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Limits input to a number with at most decimalDigits digits after the first dot or comma,
 * rejecting a second separator and edits ending at index seven or beyond.
 */
package com.quatetor.sdk.cardgame.widget;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalFilter implements InputFilter {
    private final int decimalDigits;
    private final int maxDigits = 7;

    public DecimalFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // An empty string drops the input; null keeps it.
        if (dend >= maxDigits) {
            return "";
        }

        // find the first either dot or comma
        int dotPos = -1;
        int len = dest.length();
        for (int i = 0; i < len; i++) {
            char c = dest.charAt(i);
            if (c == '.' || c == ',') {
                dotPos = i;
                break;
            }
        }

        if (dotPos >= 0) {
            // protects against many dots
            if (source.equals(".") || source.equals(",")) {
                return "";
            }
            // if the text is entered before the dot
            if (dend <= dotPos) {
                return null;
            }
            // len - dotPos counts the separator plus the digits after it: with decimalDigits 2 and
            // dest "12.3", 4 - 2 = 2 allows another digit, while "12.34" gives 3 and rejects it.
            if (len - dotPos > decimalDigits) {
                return "";
            }
        }

        return null;
    }
}

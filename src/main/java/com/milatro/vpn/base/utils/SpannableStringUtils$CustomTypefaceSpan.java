package com.milatro.vpn.base.utils;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

@SuppressLint("ParcelCreator")
class SpannableStringUtils$CustomTypefaceSpan extends TypefaceSpan {
    /**
     * Passing a null family to TypefaceSpan leaves this span without a font family of its own.
     */
    protected SpannableStringUtils$CustomTypefaceSpan() {
        super((String) null);
    }

    public static void checkStyle(TextPaint paint) {
        Typeface old = paint.getTypeface();
        // A paint with no typeface skips the style lookup.
        if (old != null) {
            old.getStyle();
        }
        throw null;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        checkStyle(ds);
        throw null;
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        checkStyle(paint);
        throw null;
    }
}

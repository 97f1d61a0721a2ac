// Shrunk name of com.google.android.material.internal.CollapsingTextHelper: holds the real helper (field real);
// j(typeface) sets the collapsed typeface, h(force) = recalculate.
package com.google.android.material.internal;

import android.graphics.Typeface;

public class b_2 {
    public final CollapsingTextHelper real;

    public b_2(CollapsingTextHelper real) {
        this.real = real;
    }

    /** Sets the collapsed typeface; the real setter recalculates by itself, so nothing is left to do. */
    public boolean j(Typeface typeface) {
        real.setCollapsedTypeface(typeface);
        return false;
    }

    public void h(boolean force) {
        real.recalculate(force);
    }
}

// Shrunk name of material's DateFormatTextWatcher (package-private in the library; stand-in as read): W = the text input layout,
// Y = the output date format; a() = onInvalidDate.
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;

public abstract class h_2 {
    public final TextInputLayout W;
    public final DateFormat Y;

    public h_2(TextInputLayout layout, DateFormat format) {
        this.W = layout;
        this.Y = format;
    }

    public abstract void a();
}

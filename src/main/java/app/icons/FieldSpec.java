/*
 * Immutable record of eleven field properties, copied once from a DetailsBuilder when it is
 * constructed: text values, a format, a URL, three flags and two length bounds.
 */
package app.icons;

import com.google.android.gms.internal.mlkit_vision_barcode.zzcs;

import app.ui.panels.DetailsBuilder;

public final class FieldSpec {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String label;
    public final zzcs format;
    public final String url;
    public final Boolean isEnabled;
    public final Boolean isVisible;
    public final Boolean isRequired;
    public final Integer minLength;
    public final Integer maxLength;

    /**
     * Each builder value is cast to its field's type, so a value of any other type throws
     * ClassCastException here. Nulls pass the casts, so the boxed flags and lengths may be null.
     */
    public FieldSpec(DetailsBuilder builder) {
        this.title = (String) builder.title;
        this.subtitle = (String) builder.subtitle;
        this.description = (String) builder.description;
        this.label = (String) builder.label;
        this.format = (zzcs) builder.format;
        this.url = (String) builder.url;
        this.isEnabled = (Boolean) builder.isEnabled;
        this.isVisible = (Boolean) builder.isVisible;
        this.isRequired = (Boolean) builder.isRequired;
        this.minLength = (Integer) builder.minLength;
        this.maxLength = (Integer) builder.maxLength;
    }
}

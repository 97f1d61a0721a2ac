/*
 * Reads elevation-overlay settings from a Context's theme once, at construction. It stores whether
 * the overlay is enabled, the overlay, accent and surface colors, and the display density in final
 * fields.
 */
package app.elevation;

import app.icons.ThemeUtils;

import theme.ThemeColors;

import android.content.Context;

import com.google.android.material.R;

public final class ElevationOverlay {
    public final boolean enabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;
    /**
     * Math.round of 5.1000000000000005 returns 5 as a long, so the cast leaves 5.
     */
    public static final int ROUNDED_FIVE = (int) Math.round(5.1000000000000005);


    public ElevationOverlay(Context context) {
        // resolveBoolean returns the false fallback when the theme lacks elevationOverlayEnabled;
        // each color read below passes 0 as its third argument.
        this.enabled = com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = ThemeColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = ThemeColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = ThemeColors.getColor(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}

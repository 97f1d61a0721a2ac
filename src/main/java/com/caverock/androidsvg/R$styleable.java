/*
 * Holds the SVG view's attribute ID array and each attribute's index in it.
 */
package com.caverock.androidsvg;

public final class R$styleable {
    public static int SVGImageView_css;
    public static int[] SVGImageView = {2130968962, 2130969801};
    public static int SVGImageView_svg = 1;

    private R$styleable() {
    }
}

/*
 * Holds integer resource IDs for the two SVG view attributes.
 */
package com.caverock.androidsvg;

public final class R$attr {
    public static int css = 2130968962;
    public static int svg = 2130969801;

    private R$attr() {
    }
}

/*
 * Density whose density and font scale are both fixed at 1.
 */
package app.scroll;

import unit.Density;

public final class UnitDensity implements Density {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}

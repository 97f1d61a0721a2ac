/*
 * A Density whose density and scale factor are both fixed at 1.0.
 */
package app.pager;

import units.Density;

public final class UnitDensity implements Density {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getScaleFactor() {
        return 1.0f;
    }
}

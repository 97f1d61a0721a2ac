/*
 * Hands the path object the scaled corner length size*factor: first to d with the angles 180 and
 * 90, then to c as a point worked out from sines.
 */
package app.shape;

import H5.y_2;

import U4.p5_2;

public final class ArcCornerTreatment extends p5_2 {
    @Override
    public final void b(y_2 shapePath, float factor, float size) {
        shapePath.d(0.0f, size * factor, 180.0f, 90.0f);

        // Convert degrees to radians
        double angle = (double) 90.0f;
        double sin = Math.sin(Math.toRadians(angle));
        double sizeValue = (double) size;
        double factorValue = (double) factor;
        // sin(90°) is 1, so x is size*factor; size 8 and factor 0.5 give 4, while y below is
        // always 0.
        float x = (float) (sin * sizeValue * factorValue);

        double sin2 = Math.sin(Math.toRadians(0.0f));
        float y = (float) (sin2 * sizeValue * factorValue);

        shapePath.c(x, y);
    }
}

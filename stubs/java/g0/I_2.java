// Shrunk name of androidx.compose.foundation.layout.WindowInsets: a getLeft, b getTop, c getBottom, d getRight
// (taking H1.c_2); an implementation is a real WindowInsets through the defaults below.
package g0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface I_2 extends WindowInsets {
    int a(H1.c_2 density, LayoutDirection layoutDirection);

    int b(H1.c_2 density);

    int c(H1.c_2 density);

    int d(H1.c_2 density, LayoutDirection layoutDirection);

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return a(H1.c_2.of(density), layoutDirection);
    }

    @Override
    default int getTop(Density density) {
        return b(H1.c_2.of(density));
    }

    @Override
    default int getBottom(Density density) {
        return c(H1.c_2.of(density));
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return d(H1.c_2.of(density), layoutDirection);
    }

    /** A real WindowInsets under this name. */
    static I_2 of(WindowInsets real) {
        if (real instanceof I_2) {
            return (I_2) real;
        }
        return new I_2() {
            @Override
            public int a(H1.c_2 density, LayoutDirection ld) {
                return real.getLeft(density.real, ld);
            }

            @Override
            public int b(H1.c_2 density) {
                return real.getTop(density.real);
            }

            @Override
            public int c(H1.c_2 density) {
                return real.getBottom(density.real);
            }

            @Override
            public int d(H1.c_2 density, LayoutDirection ld) {
                return real.getRight(density.real, ld);
            }

            @Override
            public boolean equals(Object o) {
                return real.equals(o);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}

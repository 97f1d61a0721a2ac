// Shrunk name of androidx.core.view.WindowInsetsCompat: holds the real insets (field real); impl = its Impl.
package app.viewcompat;

import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat {
    public final WindowInsetsCompat real;
    public final Impl impl;

    public InsetsCompat(WindowInsetsCompat real) {
        this.real = real;
        this.impl = new Impl(real);
    }

    public static InsetsCompat of(WindowInsetsCompat real) {
        return real == null ? null : new InsetsCompat(real);
    }

    /** getSystemWindowInsetTop. */
    @SuppressWarnings("deprecation")
    public int topInset() {
        return real.getSystemWindowInsetTop();
    }

    /** WindowInsetsCompat.Impl (isConsumed). */
    public static final class Impl {
        private final WindowInsetsCompat real;

        Impl(WindowInsetsCompat real) {
            this.real = real;
        }

        public boolean isConsumed() {
            return real.isConsumed();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsCompat && real.equals(((InsetsCompat) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

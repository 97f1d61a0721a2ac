// Shrunk name of androidx.navigation.NavBackStackEntry (final there: this holds the real entry in `real`); b0 = id. Equal when the real entries are.
package G2;

public class j {
    public final androidx.navigation.NavBackStackEntry real;
    public final String b0;

    public j(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.b0 = real.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).real.equals(real) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

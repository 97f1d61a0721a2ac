// Shrunk name of androidx.compose.ui.unit.ConstraintsKt: a(minW, maxW, minH, maxH) createConstraints (packed long),
// l(size) the "size too large" failure Compose raises for a size Constraints cannot hold.
package H1;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}

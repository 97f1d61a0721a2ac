// Another name of U4.TextUnits (sp builders): f(n) = n.sp packed.
package U4;

public final class h5_2 {
    private h5_2() {
    }

    public static long f(int n) {
        return TextUnits.fromInt(n);
    }
}

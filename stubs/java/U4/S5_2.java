// Shrunk name of material-icons' ShareKt: b = the cached Filled.Share vector (_share; its callers build it once and store it here).
package U4;

public final class S5_2 {
    public static Z0.e_2 b;

    private S5_2() {
    }
}

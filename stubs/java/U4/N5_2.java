// Shrunk name of material-icons-core's MenuKt icon cache (the _menu field): b = the built Filled.Menu vector, null until first use.
package U4;

public final class N5_2 {
    public static Z0.e_2 b;

    private N5_2() {
    }
}

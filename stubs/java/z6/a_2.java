// Shrunk name of ML Kit's barcode scanning build flag (c() = whether the bundled model is used; it is here).
package z6;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return true;
    }
}

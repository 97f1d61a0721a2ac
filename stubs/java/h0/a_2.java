// Shrunk name of compose foundation-layout's InlineClassHelperKt (internal): a(message) = throwIllegalArgumentException.
package h0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

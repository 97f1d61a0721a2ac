// Invented name of androidx.compose.ui.internal.InlineClassHelperKt: throwIllegalArgument = throwIllegalArgumentException.
package checks;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

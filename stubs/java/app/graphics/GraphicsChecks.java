// Shrunk name of androidx.compose.ui.graphics.internal InlineClassHelperKt.throwIllegalArgumentException.
package app.graphics;

public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

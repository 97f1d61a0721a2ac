// Shrunk name of androidx.compose.runtime.ComposerKt (its error helpers): c(message) =
// composeImmediateRuntimeError(message), which throws ComposeRuntimeError.
package androidx.compose.runtime;

public final class m_2 {
    private m_2() {
    }

    /** composeImmediateRuntimeError(message). */
    public static void c(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }

    /** composeRuntimeError(message). */
    public static Void b(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}

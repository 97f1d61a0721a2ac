// Invented name of play-services' Preconditions.checkNotEmpty: requireNonEmpty throws IllegalArgumentException for an empty string;
// setFlag / checkThread: CameraX's GLUtils.checkInitialized / checkGlThread.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** CameraX's GLUtils.checkInitialized: the renderer's initialized flag must be as expected. */
    public static void setFlag(java.util.concurrent.atomic.AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    /** CameraX's GLUtils.checkGlThread: the call must run on the renderer's GL thread. */
    public static void checkThread(Thread glThread) {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}

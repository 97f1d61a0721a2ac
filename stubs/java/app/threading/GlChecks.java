// Invented name of CameraX's GLUtils.checkInitialized / checkGlThread (behaviour in app.checks.Checks).
package app.threading;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlChecks {
    private GlChecks() {
    }

    public static void checkInitialized(AtomicBoolean initialized, boolean expected) {
        app.checks.Checks.setFlag(initialized, expected);
    }

    public static void checkGlThread(Thread thread) {
        app.checks.Checks.checkThread(thread);
    }
}

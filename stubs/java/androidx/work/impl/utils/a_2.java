// Shrunk name of WorkManager's CancelWorkRunnable helpers: a(workManager, workSpecId) cancels that work (WorkManager.cancelWorkById).
package androidx.work.impl.utils;

import java.util.UUID;

public final class a_2 {
    private a_2() {
    }

    public static void a(androidx.work.impl.b_2 workManager, String workSpecId) {
        workManager.real.cancelWorkById(UUID.fromString(workSpecId));
    }
}

// Shrunk name of androidx.camera.core.Logger (behaviour in app.common.SetUtil).
package app.log;

public final class DebugLog extends app.common.SetUtil {
    private DebugLog() {
    }
}

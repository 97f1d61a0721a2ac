// Shrunk name of androidx.camera.core.Logger (behaviour in app.common.SetUtil).
package app.util;

public final class SetUtil extends app.common.SetUtil {
    private SetUtil() {
    }
}

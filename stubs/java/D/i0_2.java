// Shrunk name of androidx.camera.core.impl.Quirks (CameraX is not served: stand-in): a(type) = contains; no device quirks here.
package D;

public final class i0_2 {
    public boolean a(Class<?> quirkClass) {
        return false;
    }
}

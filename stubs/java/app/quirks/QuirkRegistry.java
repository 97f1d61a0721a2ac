// Stand-in for CameraX camera2's DeviceQuirks (camera not served): find(type) = get; no device quirks here.
package app.quirks;

public final class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    private QuirkRegistry() {
    }

    public Object find(Class<?> quirkClass) {
        return null;
    }
}

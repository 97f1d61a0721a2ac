// Shrunk name of the app's device id helper: c() = app.icons2.DeviceIdUtils.getOrCreateUid() (the UID UserInfoCard shows).
package V4;

public final class K4_2 {
    private K4_2() {
    }

    public static String c() {
        return app.icons2.DeviceIdUtils.getOrCreateUid();
    }
}

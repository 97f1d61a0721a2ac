// Stand-in for shadowsocks-android's DataStore.serviceMode (not served): the "serviceMode" key of the engine's store (d4.a_2.a), "vpn" when unset.
package app.mode;

public final class ModeProvider {
    private ModeProvider() {
    }

    public static String getServiceMode() {
        String mode = d4.a_2.a.getString("serviceMode");
        return mode == null ? "vpn" : mode;
    }
}

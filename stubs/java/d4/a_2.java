// Stand-in for shadowsocks-android's preference.DataStore (shrunk name): a: the engine's store
// (p3.k over the key-value pairs of PublicDatabase), e(): profileId, the profile the tunnel runs.
package d4;

public final class a_2 {
    public static final p3.k a = new p3.k(new Z3.d_2());

    private a_2() {
    }

    public static long e() {
        Long id = a.getLong("profileId");
        return id == null ? 0L : id;
    }

    public static void f(long profileId) {
        a.putLong("profileId", profileId);
    }

}

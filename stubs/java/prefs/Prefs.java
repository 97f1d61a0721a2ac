// Readable name of shadowsocks-android's preference.DataStore (the shrunk one is d4.a_2, which
// holds it): store: its key-value store (getDao().b(pair) puts, notifyChanged(key) tells).
package prefs;

public final class Prefs {
    private Prefs() {
    }

    public static final p3.k store = d4.a_2.a;
}

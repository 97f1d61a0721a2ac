// Stand-in for shadowsocks-android's preference.RoomPreferenceDataStore (shrunk name): typed
// values kept as key-value pairs. X: its dao, l(key): tells the listeners that key changed.
// Readable names for the Kotlin callers: getDao(), notifyChanged(key).
package p3;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This stub can write only longs and strings, while the real store, being a PreferenceDataStore,
 * can also write booleans, ints, floats and string sets.
 */
public class k {
    public interface Listener {
        void onPreferenceDataStoreChanged(k store, String key);
    }

    public final Z3.d_2 X;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public k(Z3.d_2 dao) {
        X = dao;
    }

    public final Z3.d_2 getDao() {
        return X;
    }

    public final void l(String key) {
        for (Listener listener : listeners) listener.onPreferenceDataStoreChanged(this, key);
    }

    public final void notifyChanged(String key) {
        l(key);
    }

    public final void registerChangeListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    public final void unregisterChangeListener(Listener listener) {
        listeners.remove(listener);
    }

    public final Long getLong(String key) {
        Z3.a_2 pair = X.a(key);
        return pair == null ? null : pair.getLong();
    }

    public final Boolean getBoolean(String key) {
        Z3.a_2 pair = X.a(key);
        return pair == null ? null : pair.getBoolean();
    }

    public final String getString(String key) {
        Z3.a_2 pair = X.a(key);
        return pair == null ? null : pair.getString();
    }

    public final void putLong(String key, long value) {
        Z3.a_2 pair = new Z3.a_2();
        pair.a = key;
        pair.b = Z3.a_2.TYPE_LONG;
        pair.c = ByteBuffer.allocate(8).putLong(value).array();
        X.b(pair);
        l(key);
    }

    public final void putString(String key, String value) {
        Z3.a_2 pair = new Z3.a_2();
        pair.a = key;
        pair.b = Z3.a_2.TYPE_STRING;
        pair.c = value.getBytes(StandardCharsets.UTF_8);
        X.b(pair);
        l(key);
    }
}

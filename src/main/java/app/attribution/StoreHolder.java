/*
 * Holds a store fixed at construction, plus a config and a session event that callers assign
 * later.
 */
package app.attribution;

import session.Session;

import com.galdelia.android.store.e_2;

import config.Config;

public final class StoreHolder {
    public Config config;
    public final e_2 store;
    public Session sessionEvent;

    public StoreHolder(e_2 store) {
        this.store = store;
    }
}

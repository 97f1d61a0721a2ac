// Stand-in for shadowsocks-android's database.PublicDatabase: the engine's settings, key-value
// pairs in a served Room 2.6.1 database (file "config.db"; generated part written by hand in
// PublicDatabase_Impl). DataStore (d4.a_2) keeps its values here.
package com.github.shadowsocks.database;

import androidx.room.Room;

public abstract class PublicDatabase extends androidx.room.e_2 {
    public static final String NAME = "config.db";

    private static volatile PublicDatabase database;

    /** The companion's lazy database (Companion.instance$delegate): k, instance. */
    public static final lazy.LazyBox k = kotlin.a_2.a((kotlin.jvm.functions.Function0<PublicDatabase>) PublicDatabase::get);
    public static final lazy.LazyBox instance = k;
    private static volatile Z3.d_2 keyValuePairDao;

    /** The database of the application (V3.b_2.a()), built on first use. */
    public static PublicDatabase get() {
        PublicDatabase db = database;
        if (db == null) {
            synchronized (PublicDatabase.class) {
                db = database;
                if (db == null) {
                    db = Room.databaseBuilder(V3.b_2.a(), PublicDatabase.class, NAME)
                            .allowMainThreadQueries()
                            .build();
                    database = db;
                }
            }
        }
        return db;
    }

    /** PublicDatabase.Companion.getKvPairDao(). */
    public static Z3.d_2 keyValuePairDao() {
        Z3.d_2 dao = keyValuePairDao;
        if (dao == null) {
            synchronized (PublicDatabase.class) {
                dao = keyValuePairDao;
                if (dao == null) {
                    dao = new Z3.d_2(get());
                    keyValuePairDao = dao;
                }
            }
        }
        return dao;
    }

    /** Closes the database (tests start each run from a fresh one). */
    public static synchronized void reset() {
        PublicDatabase db = database;
        database = null;
        keyValuePairDao = null;
        if (db != null) db.close();
    }
}

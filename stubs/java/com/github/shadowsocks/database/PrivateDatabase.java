// Stand-in for shadowsocks-android's database.PrivateDatabase: the profile store, a served Room
// 2.6.1 database (file "profile.db") whose generated part is written by hand in
// PrivateDatabase_Impl (no annotation processor runs here).
package com.github.shadowsocks.database;

import androidx.room.Room;

public abstract class PrivateDatabase extends androidx.room.e_2 {
    public static final String NAME = "profile.db";

    private static volatile PrivateDatabase database;

    /** The companion's lazy database (Companion.instance$delegate): k, instance. */
    public static final lazy.LazyBox k = kotlin.a_2.a((kotlin.jvm.functions.Function0<PrivateDatabase>) PrivateDatabase::get);
    public static final lazy.LazyBox instance = k;
    private static volatile i_2 profileDao;

    /** The database of the application (V3.b_2.a()), built on first use. */
    public static PrivateDatabase get() {
        PrivateDatabase db = database;
        if (db == null) {
            synchronized (PrivateDatabase.class) {
                db = database;
                if (db == null) {
                    db = Room.databaseBuilder(V3.b_2.a(), PrivateDatabase.class, NAME)
                            .allowMainThreadQueries()
                            .build();
                    database = db;
                }
            }
        }
        return db;
    }

    /** PrivateDatabase.Companion.getProfileDao(). */
    public static i_2 profileDao() {
        i_2 dao = profileDao;
        if (dao == null) {
            synchronized (PrivateDatabase.class) {
                dao = profileDao;
                if (dao == null) {
                    dao = new i_2(get());
                    profileDao = dao;
                }
            }
        }
        return dao;
    }

    /** Closes the database (tests start each run from a fresh one). */
    public static synchronized void reset() {
        PrivateDatabase db = database;
        database = null;
        profileDao = null;
        if (db != null) db.close();
    }
}

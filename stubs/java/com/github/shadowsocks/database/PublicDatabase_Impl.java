// Stand-in for the Room-generated PublicDatabase_Impl (written by hand for served Room 2.6.1):
// creates the table KeyValuePair (through PrivateDatabase_Impl.openHelper).
package com.github.shadowsocks.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

public final class PublicDatabase_Impl extends PublicDatabase {
    public static final int n = 1;
    static final String IDENTITY_HASH = "vpn-standin-public-1";
    /** A static the generated open delegate (app.database.SchemaCallback) reads before onConnectionOpened. */
    public static int staticMarker;

    /** Room 2.7's onOpen step (internalInitInvalidationTracker): this stand-in opens through its own helper, whose onOpen does it. */
    public void onConnectionOpened(app.sqlite.Database connection) {
    }

    static final String CREATE_KEY_VALUE = "CREATE TABLE IF NOT EXISTS `KeyValuePair` ("
            + "`key` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))";

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return PrivateDatabase_Impl.openHelper(config, IDENTITY_HASH, "DROP TABLE IF EXISTS `KeyValuePair`", CREATE_KEY_VALUE, this::internalInitInvalidationTracker);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "KeyValuePair");
    }

    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `KeyValuePair`");
    }
}

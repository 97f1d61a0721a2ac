// Stand-in for the Room-generated PrivateDatabase_Impl (written by hand for served Room 2.6.1):
// creates the table Profile.
package com.github.shadowsocks.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.function.Consumer;

public final class PrivateDatabase_Impl extends PrivateDatabase {
    public static final int n = 1;
    static final String IDENTITY_HASH = "vpn-standin-private-1";
    /** A static the generated open delegate (app.database.SchemaCallback) reads before onConnectionOpened. */
    public static int staticMarker;

    /** Room 2.7's onOpen step (internalInitInvalidationTracker): this stand-in opens through its own helper, whose onOpen does it. */
    public void onConnectionOpened(app.sqlite.Database connection) {
    }

    static final String CREATE_PROFILE = "CREATE TABLE IF NOT EXISTS `Profile` ("
            + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `host` TEXT NOT NULL, "
            + "`remotePort` INTEGER NOT NULL, `password` TEXT NOT NULL, `method` TEXT NOT NULL, "
            + "`route` TEXT NOT NULL, `remoteDns` TEXT NOT NULL, `proxyApps` INTEGER NOT NULL, "
            + "`bypass` INTEGER NOT NULL, `udpdns` INTEGER NOT NULL, `ipv6` INTEGER NOT NULL, "
            + "`metered` INTEGER NOT NULL, `individual` TEXT NOT NULL, `plugin` TEXT, "
            + "`udpFallback` INTEGER, `subscription` INTEGER NOT NULL, `tx` INTEGER NOT NULL, "
            + "`rx` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `countryName` TEXT)";

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return openHelper(config, IDENTITY_HASH, "DROP TABLE IF EXISTS `Profile`", CREATE_PROFILE, this::internalInitInvalidationTracker);
    }

    /** The open helper of a one-table database (PublicDatabase_Impl's too): creates and drops the table, keeps the identity hash. */
    static SupportSQLiteOpenHelper openHelper(DatabaseConfiguration config, String identityHash, String dropSql, String createSql,
            Consumer<SupportSQLiteDatabase> onOpen) {
        RoomOpenHelper helper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(n) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(createSql);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                        new Object[]{identityHash});
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL(dropSql);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                onOpen.accept(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports the schema as valid without checking it, unlike Room's generated code,
                // which compares each table's columns with the expected ones and fails on a
                // mismatch.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, identityHash, identityHash);
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(helper).build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "Profile");
    }

    @Override
    public void clearAllTables() {
        // Only deletes the rows, with no transaction, main-thread check or vacuum afterwards as in
        // Room's generated clearAllTables.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `Profile`");
    }
}

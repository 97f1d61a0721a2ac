/*
 * Describes the schema of two Room databases and runs their lifecycle hooks, with the behaviour
 * picked from kind, which the chosen constructor sets. The private database (kind 0) has Profile
 * and KeyValuePair tables, and the public one (kind 1) has only KeyValuePair. createAllTables
 * builds the tables and stores an identity hash in room_master_table, and dropAllTables removes
 * the data tables. onValidateSchema compares the live tables with expected column lists. onOpen
 * hands the connection back to the owning database object, so kind and database must always
 * describe the same database.
 */
package app.database;

import app.validation.ValidationResult;

import app.delegate.RegisteredType;

import app.icons.AppIcons;

import app.icons2.SqlUtilsKt;

import app.runtime.NullChecks;

import com.github.shadowsocks.database.PrivateDatabase_Impl;
import com.github.shadowsocks.database.PublicDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import app.sqlite.Database;

import app.schema.ColumnInfo;
import app.schema.TableInfo;

public final class SchemaCallback extends RegisteredType {
    // 0 for the private database, 1 for the public database
    public final int kind;
    /**
     * Holds the owning database. onOpen casts it to the concrete type that kind selects.
     */
    public final androidx.room.RoomDatabase database;

    /**
     * Sets kind 0 and passes 29 with two hash strings to the superclass. The first hash is the one
     * createAllTables writes for kind 0.
     */
    public SchemaCallback(PrivateDatabase_Impl privateDatabase_Impl) {
        super(29, "5b5c55a1277c63e14416316f9198ed43", "94647bf30cde4c98836bbcacc0aa8584");
        this.kind = 0;
        this.database = privateDatabase_Impl;
    }

    @Override
    public final void dropAllTables(Database connection) {
        // Each kind drops only the data tables it creates, and room_master_table is left in place.
        switch (this.kind) {
            case 0:
                NullChecks.checkNotNullParameter(connection, "connection");
                SqlUtilsKt.executeSql(connection, "DROP TABLE IF EXISTS `Profile`");
                SqlUtilsKt.executeSql(connection, "DROP TABLE IF EXISTS `KeyValuePair`");
                return;
            default:
                NullChecks.checkNotNullParameter(connection, "connection");
                SqlUtilsKt.executeSql(connection, "DROP TABLE IF EXISTS `KeyValuePair`");
                return;
        }
    }

    @Override
    public final void createAllTables(Database connection) {
        switch (this.kind) {
            case 0:
                NullChecks.checkNotNullParameter(connection, "connection");
                // id is an autoincrement primary key. name, plugin and udpFallback are the only
                // nullable columns, and onValidateSchema expects exactly these three with its
                // not-null flag false.
                SqlUtilsKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `host` TEXT NOT NULL, `remotePort` INTEGER NOT NULL, `password` TEXT NOT NULL, `method` TEXT NOT NULL, `route` TEXT NOT NULL, `remoteDns` TEXT NOT NULL, `proxyApps` INTEGER NOT NULL, `bypass` INTEGER NOT NULL, `udpdns` INTEGER NOT NULL, `ipv6` INTEGER NOT NULL, `metered` INTEGER NOT NULL, `individual` TEXT NOT NULL, `plugin` TEXT, `udpFallback` INTEGER, `subscription` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL)");
                SqlUtilsKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `KeyValuePair` (`key` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))");
                // IF NOT EXISTS lets creation run again on an existing database without failing.
                SqlUtilsKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The table holds a single row with id 42, and INSERT OR REPLACE overwrites it on
                // each run rather than adding a second hash row.
                SqlUtilsKt.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b5c55a1277c63e14416316f9198ed43')");
                return;
            default:
                NullChecks.checkNotNullParameter(connection, "connection");
                SqlUtilsKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `KeyValuePair` (`key` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))");
                SqlUtilsKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The public database stores its own hash, the first one its constructor passes to
                // the superclass.
                SqlUtilsKt.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1aab1fb633378621635c344dbc8ac7b')");
                return;
        }
    }

    @Override
    public final void onCreate(Database connection) {
        // Both kinds only null-check the connection, so no work follows table creation.
        switch (this.kind) {
            case 0:
                NullChecks.checkNotNullParameter(connection, "connection");
                return;
            default:
                NullChecks.checkNotNullParameter(connection, "connection");
                return;
        }
    }

    @Override
    public final void onPostMigrate(Database connection) {
        // As in onCreate, the null check is the only step after migration.
        switch (this.kind) {
            case 0:
                NullChecks.checkNotNullParameter(connection, "connection");
                return;
            default:
                NullChecks.checkNotNullParameter(connection, "connection");
                return;
        }
    }

    @Override
    public final void onOpen(Database connection) {
        int kind = this.kind;
        androidx.room.RoomDatabase roomDatabase = this.database;
        NullChecks.checkNotNullParameter(connection, "connection");
        // Kind 0 forwards the connection to the private database's onConnectionOpened and any
        // other kind to the public one's. If database is not of the type kind implies, the cast
        // throws ClassCastException.
        switch (kind) {
            case 0:
                int privateMarker = PrivateDatabase_Impl.staticMarker;
                ((PrivateDatabase_Impl) roomDatabase).onConnectionOpened(connection);
                return;
            default:
                int publicMarker = PublicDatabase_Impl.staticMarker;
                ((PublicDatabase_Impl) roomDatabase).onConnectionOpened(connection);
                return;
        }
    }

    @Override
    public final void onPreMigrate(Database connection) {
        // Both branches run the same steps: a null check, then the same static call on the
        // connection.
        switch (this.kind) {
            case 0:
                NullChecks.checkNotNullParameter(connection, "connection");
                androidx.room.util.a_2.a(connection);
                return;
            default:
                NullChecks.checkNotNullParameter(connection, "connection");
                androidx.room.util.a_2.a(connection);
                return;
        }
    }

    @Override
    public final ValidationResult onValidateSchema(Database connection) {
        switch (this.kind) {
            case 0:
                NullChecks.checkNotNullParameter(connection, "connection");
                Map linkedHashMap = new LinkedHashMap();
                // The third argument follows each column's NOT NULL in the CREATE statement (host
                // true, name false). The fourth is 1 only for id, the primary key, and 0
                // elsewhere.
                linkedHashMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                linkedHashMap.put("name", new ColumnInfo("name", "TEXT", false, 0, null, 1));
                linkedHashMap.put("host", new ColumnInfo("host", "TEXT", true, 0, null, 1));
                linkedHashMap.put("remotePort", new ColumnInfo("remotePort", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("password", new ColumnInfo("password", "TEXT", true, 0, null, 1));
                linkedHashMap.put("method", new ColumnInfo("method", "TEXT", true, 0, null, 1));
                linkedHashMap.put("route", new ColumnInfo("route", "TEXT", true, 0, null, 1));
                linkedHashMap.put("remoteDns", new ColumnInfo("remoteDns", "TEXT", true, 0, null, 1));
                linkedHashMap.put("proxyApps", new ColumnInfo("proxyApps", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("bypass", new ColumnInfo("bypass", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("udpdns", new ColumnInfo("udpdns", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("ipv6", new ColumnInfo("ipv6", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("metered", new ColumnInfo("metered", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("individual", new ColumnInfo("individual", "TEXT", true, 0, null, 1));
                linkedHashMap.put("plugin", new ColumnInfo("plugin", "TEXT", false, 0, null, 1));
                linkedHashMap.put("udpFallback", new ColumnInfo("udpFallback", "INTEGER", false, 0, null, 1));
                linkedHashMap.put("subscription", new ColumnInfo("subscription", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("tx", new ColumnInfo("tx", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("rx", new ColumnInfo("rx", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("userOrder", new ColumnInfo("userOrder", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo = new TableInfo("Profile", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
                TableInfo tableInfoA = AppIcons.readTableInfo(connection, "Profile");
                // A Profile mismatch returns at once, so KeyValuePair is only checked once Profile
                // matches.
                if (!tableInfo.equals(tableInfoA)) {
                    return new ValidationResult(false, "Profile(com.github.shadowsocks.database.Profile).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoA);
                }
                Map linkedHashMap2 = new LinkedHashMap();
                // key is the single-column text primary key, and valueType and value are both
                // required, with value declared BLOB as in the CREATE statement.
                linkedHashMap2.put("key", new ColumnInfo("key", "TEXT", true, 1, null, 1));
                linkedHashMap2.put("valueType", new ColumnInfo("valueType", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("value", new ColumnInfo("value", "BLOB", true, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("KeyValuePair", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
                TableInfo tableInfoA2 = AppIcons.readTableInfo(connection, "KeyValuePair");
                if (!tableInfo2.equals(tableInfoA2)) {
                    return new ValidationResult(false, "KeyValuePair(com.github.shadowsocks.database.KeyValuePair).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoA2);
                }
                return new ValidationResult(true, null);
            default:
                NullChecks.checkNotNullParameter(connection, "connection");
                // The public database has only KeyValuePair, so its expected table is the same as
                // the private database's second one.
                Map linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("key", new ColumnInfo("key", "TEXT", true, 1, null, 1));
                linkedHashMap3.put("valueType", new ColumnInfo("valueType", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("value", new ColumnInfo("value", "BLOB", true, 0, null, 1));
                TableInfo tableInfo3 = new TableInfo("KeyValuePair", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
                TableInfo tableInfoA3 = AppIcons.readTableInfo(connection, "KeyValuePair");
                // Returns the same result shape as kind 0: a failure with expected and found text,
                // or success with a null message.
                return !tableInfo3.equals(tableInfoA3) ? new ValidationResult(false, "KeyValuePair(com.github.shadowsocks.database.KeyValuePair).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoA3) : new ValidationResult(true, null);
        }
    }

    /**
     * Sets kind 1 and passes 3 with two hash strings to the superclass. The first hash is the one
     * createAllTables writes for this kind.
     */
    public SchemaCallback(PublicDatabase_Impl publicDatabase_Impl) {
        super(3, "f1aab1fb633378621635c344dbc8ac7b", "a783368c5c4695eae7b2598a57d92ac9");
        this.kind = 1;
        this.database = publicDatabase_Impl;
    }
}

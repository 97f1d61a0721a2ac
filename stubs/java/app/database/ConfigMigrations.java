// Stand-in for shadowsocks-android's PublicDatabase.Migration3 (not served): KeyValuePair recreated at version 3.
package app.database;

public final class ConfigMigrations extends RecreateSchemaMigration {
    public static final ConfigMigrations INSTANCE = new ConfigMigrations();

    private ConfigMigrations() {
        super(2, 3, "KeyValuePair", "(`key` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))",
                "`key`, `valueType`, `value`");
    }
}

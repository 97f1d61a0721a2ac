// Stand-in for shadowsocks-android's PrivateDatabase.Migration26 (not served): Profile recreated at version 26
// (the stand-in Profile's columns before udpFallback 27, metered 28, subscription 29).
package app.database;

public final class ProfileMigrationHolder extends RecreateSchemaMigration {
    private static final String KEYS = "`id`, `name`, `host`, `remotePort`, `password`, `method`, `route`, `remoteDns`, "
            + "`proxyApps`, `bypass`, `udpdns`, `ipv6`, `individual`, `plugin`, `tx`, `rx`, `userOrder`, `countryName`";

    public static final ProfileMigrationHolder INSTANCE = new ProfileMigrationHolder();

    private ProfileMigrationHolder() {
        super(25, 26, "Profile", "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `host` TEXT NOT NULL, "
                + "`remotePort` INTEGER NOT NULL, `password` TEXT NOT NULL, `method` TEXT NOT NULL, `route` TEXT NOT NULL, "
                + "`remoteDns` TEXT NOT NULL, `proxyApps` INTEGER NOT NULL, `bypass` INTEGER NOT NULL, `udpdns` INTEGER NOT NULL, "
                + "`ipv6` INTEGER NOT NULL, `individual` TEXT NOT NULL, `plugin` TEXT, `tx` INTEGER NOT NULL, "
                + "`rx` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `countryName` TEXT)", KEYS);
    }
}

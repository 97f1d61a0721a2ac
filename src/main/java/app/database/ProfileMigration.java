/*
 * Schema upgrades for the Profile table. Each instance carries its version range and a kind, and
 * a() runs the single ALTER TABLE that the kind selects.
 */
package app.database;

public final class ProfileMigration extends P2.a_2 {

    public static final ProfileMigration MIGRATION_26_27 = new ProfileMigration(26, 27, 0);

    public static final ProfileMigration MIGRATION_27_28 = new ProfileMigration(27, 28, 1);

    public final int kind;

    public ProfileMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void a(W2.a_2 database) {
        switch (kind) {
            case 0:
                Ec.h_2.e(database, "database");
                // From 26 to 27, udpFallback is added as a nullable column, so existing rows read
                // NULL.
                database.v("ALTER TABLE `Profile` ADD COLUMN `udpFallback` INTEGER");
                break;
            default:
                Ec.h_2.e(database, "database");
                // SQLite needs a default to add a NOT NULL column, so existing rows read 0 for
                // metered.
                database.v("ALTER TABLE `Profile` ADD COLUMN `metered` INTEGER NOT NULL DEFAULT 0");
                break;
        }
    }
}

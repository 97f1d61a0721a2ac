// Stand-in for shadowsocks-android's PrivateDatabase.Migration29: adds Profile.subscription.
package com.github.shadowsocks.database;

public final class ProfileMigrations extends P2.a_2 {
    public static final ProfileMigrations INSTANCE = new ProfileMigrations();

    private ProfileMigrations() {
        super(28, 29);
    }

    @Override
    public void a(W2.a_2 database) {
        database.v("ALTER TABLE `Profile` ADD COLUMN `subscription` INTEGER NOT NULL DEFAULT 0");
    }
}

// Shrunk name of shadowsocks-android's database.ProfileManager (b: createProfile() with the
// defaults, c: getAllProfiles, d: getProfile); hands on to ProfileManager.
package com.github.shadowsocks.database;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static Profile b() {
        return ProfileManager.b();
    }

    public static List<Profile> c() {
        return ProfileManager.c();
    }

    public static Profile d(long id) {
        return ProfileManager.getProfile(id);
    }
}

// Shrunk name of Profile.SubscriptionStatus.Companion (a: of(persistedValue)); hands on to it.
package com.github.shadowsocks.database;

public final class e_2 {
    private e_2() {
    }

    public static Profile.SubscriptionStatus a(int value) {
        return Profile.SubscriptionStatus.of(value);
    }
}

// Stand-in for the Galdelia attribution SDK's store attribution names (not served): the stores a referrer comes from and the key it is kept under.
package com.galdelia.android.utils;

public final class StoreAttribution {
    public enum Store {
        PlayStore("galdeliaGoogleInstallReferrer"), Huawei("galdeliaHuaweiInstallReferrer");

        public final String preferenceKey;

        Store(String preferenceKey) {
            this.preferenceKey = preferenceKey;
        }
    }

    private StoreAttribution() {
    }
}

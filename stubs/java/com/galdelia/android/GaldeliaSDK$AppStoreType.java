// Stand-in for the Galdelia attribution SDK's GaldeliaSDK.AppStoreType (not served).
package com.galdelia.android;

public enum GaldeliaSDK$AppStoreType {
    unspecified, googleplay, amazon, other
}

/*
 * Binder interface whose DESCRIPTOR is built at class load by turning each '$' into '.'.
 */
package app.customtabs;

import android.os.IInterface;

public interface CustomTabsService extends IInterface {
    public static final String DESCRIPTOR = "android$support$customtabs$ICustomTabsService".replace('$', '.');
}

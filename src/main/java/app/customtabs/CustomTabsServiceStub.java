/*
 * Abstract Binder base for CustomTabsService; its static initializer fixes TRANSACTION_CODE at 0.
 */
package app.customtabs;

import android.os.Binder;

public abstract class CustomTabsServiceStub extends Binder implements CustomTabsService {
    public static final int TRANSACTION_CODE;

    static {
        TRANSACTION_CODE = 0;
    }
}

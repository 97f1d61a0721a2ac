/*
 * Wraps an IBinder with its descriptor and variant, handing all three to ProxyBase.
 */
package app.icons;

import android.os.IBinder;

import app.binder.ProxyBase;

public final class BinderProxy extends ProxyBase {
    public BinderProxy(IBinder binder, String descriptor, int variant) {
        super(binder, descriptor, variant);
    }
}

// Stand-in for shadowsocks-android's aidl.ShadowsocksConnection (shrunk name): binds a client to
// the tunnel service. The service of this stand-in runs in-process (bg.a_2), so connecting hands
// the client its binder at once. a: connect(context, callback), b: disconnect(context),
// d: the service callback, f: bandwidth timeout (ms), g: the bound service.
package com.github.shadowsocks.aidl;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.github.shadowsocks.bg.BaseService$State;

import java.lang.reflect.Method;

public final class b_2 {
    /** The client's callback. The app's callback names no interface: its methods
     *  onStateChanged(BaseService$State) and onTrafficUpdate(TrafficStats) are looked up by name. */
    public Object c;
    public final a_2 d = new a_2(this);
    public boolean e;
    public long f;
    public X3.b_2 g;

    /** connect: binds to the tunnel service and reports its current state to the callback. */
    public final void a(Context context, Object callback) {
        if (e) return;
        e = true;
        c = callback;
        X3.b_2 service = com.github.shadowsocks.bg.a_2.get();
        g = service;
        try {
            service.registerCallback(d);
            if (f > 0L) service.P(d, f);
            dispatchState(BaseService$State.values()[service.getState()], service.getProfileName(), null);
        } catch (RemoteException ex) {
            g = null;
        }
    }

    /** disconnect: stops listening and unbinds. */
    public final void b(Context context) {
        X3.b_2 service = g;
        if (service != null) {
            try {
                service.stopListeningForBandwidth(d);
                service.unregisterCallback(d);
            } catch (RemoteException ignored) {
            }
        }
        e = false;
        g = null;
        c = null;
    }

    void dispatchState(BaseService$State state, String profileName, String msg) {
        call("onStateChanged", BaseService$State.class, state);
    }

    void dispatchTraffic(long profileId, TrafficStats stats) {
        // As in the engine, the client's traffic callback gets the sum (profile id 0).
        if (profileId == 0L) call("onTrafficUpdate", TrafficStats.class, stats);
    }

    private void call(String name, Class<?> type, Object arg) {
        Object callback = c;
        if (callback == null) return;
        try {
            Method m = callback.getClass().getMethod(name, type);
            m.invoke(callback, arg);
        } catch (NoSuchMethodException ignored) {
        } catch (ReflectiveOperationException ex) {
            Log.w("ShadowsocksConnection", name, ex.getCause() != null ? ex.getCause() : ex);
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
        }
    }
}

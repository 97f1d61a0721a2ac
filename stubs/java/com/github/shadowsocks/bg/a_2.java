// Stand-in for shadowsocks-android's BaseService.Binder (shrunk name) together with the tunnel it
// runs: a plain device, one per process. It takes the profile the app stored (DataStore
// profileId), goes Connecting -> Connected, reports rates and totals to the listeners every
// bandwidth timeout, and on stop goes Stopping -> Stopped. It moves no traffic: the counters only
// grow through record(tx, rx), the place where a real tunnel would count its bytes.
// Y: the bandwidth listeners (callback -> timeout ms).
package com.github.shadowsocks.bg;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.database.Profile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a_2 implements X3.b_2 {
    /** Broadcast of the app's engine when a start fails; the extra "service_status" says why. */
    public static final String ACTION_SERVICE_STATUS = "com.ladder.hive.broadcast.SERVICE_STATUS";
    /** Time the stand-in takes to come up, like a handshake (ms). */
    public static final long CONNECT_DELAY_MS = 300L;

    private static a_2 instance;

    public static synchronized a_2 get() {
        if (instance == null) instance = new a_2();
        return instance;
    }

    /** A fresh device (tests start each run from one; the engine's process would restart). */
    public static synchronized void reset() {
        a_2 old = instance;
        instance = null;
        if (old != null) old.main.removeCallbacksAndMessages(null);
    }

    public final HashMap<Object, Long> Y = new HashMap<>();
    private final List<com.github.shadowsocks.aidl.a_2> callbacks = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private BaseService$State state = BaseService$State.Idle;
    private Profile profile;
    private long txTotal, rxTotal;
    private long lastTx, lastRx, lastTime;
    private boolean ticking;

    private a_2() {
    }

    public synchronized BaseService$State state() {
        return state;
    }

    public synchronized Profile profile() {
        return profile;
    }

    @Override
    public synchronized int getState() {
        return state.ordinal();
    }

    @Override
    public synchronized String getProfileName() {
        Profile p = profile;
        return p == null ? "Idle" : p.getFormattedName();
    }

    @Override
    public synchronized void registerCallback(com.github.shadowsocks.aidl.a_2 callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    @Override
    public synchronized void P(com.github.shadowsocks.aidl.a_2 callback, long timeout) {
        Y.put(callback.asBinder(), timeout);
        scheduleTick();
    }

    /** Bandwidth listeners inside the service itself (its notification's callback.ServiceCallback): same reports. */
    public synchronized void listen(service.ServiceCallback callback, long timeout) {
        Y.put(callback.asBinder(), timeout);
        scheduleTick();
    }

    public synchronized void stopListening(service.ServiceCallback callback) {
        Y.remove(callback.asBinder());
    }

    @Override
    public synchronized void stopListeningForBandwidth(com.github.shadowsocks.aidl.a_2 callback) {
        Y.remove(callback.asBinder());
    }

    @Override
    public synchronized void unregisterCallback(com.github.shadowsocks.aidl.a_2 callback) {
        Y.remove(callback.asBinder());
        callbacks.remove(callback);
    }

    /**
     * Starts the tunnel with the stored profile (VpnService.onStartCommand). With no usable profile
     * the start fails: the service-status broadcast goes out and the state is Stopped.
     */
    public void start(Context context) {
        Profile p = com.github.shadowsocks.database.f_2.d(d4.a_2.e());
        synchronized (this) {
            if (state == BaseService$State.Connecting || state == BaseService$State.Connected) return;
            if (p == null || p.getHost().isEmpty()) {
                profile = null;
                setState(BaseService$State.Stopped, "no profile");
                if (context != null) {
                    context.sendBroadcast(new Intent(ACTION_SERVICE_STATUS)
                            .setPackage(context.getPackageName())
                            .putExtra("service_status", "no profile"));
                }
                return;
            }
            profile = p;
            txTotal = rxTotal = lastTx = lastRx = 0L;
            setState(BaseService$State.Connecting, null);
        }
        main.postDelayed(() -> {
            synchronized (a_2.this) {
                if (state != BaseService$State.Connecting) return;
                lastTime = SystemClock.elapsedRealtime();
                setState(BaseService$State.Connected, null);
                scheduleTick();
            }
        }, CONNECT_DELAY_MS);
    }

    /** Stops the tunnel (the CLOSE broadcast, or the service going away). */
    public void stop(String msg) {
        synchronized (this) {
            if (state == BaseService$State.Idle || state == BaseService$State.Stopped
                    || state == BaseService$State.Stopping) return;
            setState(BaseService$State.Stopping, null);
        }
        main.post(() -> {
            synchronized (a_2.this) {
                Profile p = profile;
                if (p != null && (txTotal != 0L || rxTotal != 0L)) {
                    // The engine keeps the profile's totals in the store (unless it is gone).
                    Profile stored = com.github.shadowsocks.database.ProfileManager.getProfile(p.getId());
                    if (stored != null) {
                        stored.setTx(stored.getTx() + txTotal);
                        stored.setRx(stored.getRx() + rxTotal);
                        com.github.shadowsocks.database.ProfileManager.updateProfile(stored);
                    }
                }
                setState(BaseService$State.Stopped, msg);
            }
        });
    }

    /** Counts bytes that went through the tunnel. Nothing does in this stand-in but a caller. */
    public synchronized void record(long tx, long rx) {
        txTotal += tx;
        rxTotal += rx;
    }

    /** The totals of the running tunnel. */
    public synchronized TrafficStats totals() {
        return new TrafficStats(0L, 0L, txTotal, rxTotal);
    }

    private void setState(BaseService$State newState, String msg) {
        state = newState;
        String name = getProfileName();
        for (com.github.shadowsocks.aidl.a_2 cb : new ArrayList<>(callbacks)) {
            cb.stateChanged(newState.ordinal(), name, msg);
        }
    }

    private long timeout() {
        long t = Long.MAX_VALUE;
        for (Long v : Y.values()) if (v != null && v > 0L && v < t) t = v;
        return t;
    }

    private void scheduleTick() {
        if (ticking || state != BaseService$State.Connected || Y.isEmpty()) return;
        long t = timeout();
        if (t == Long.MAX_VALUE) return;
        ticking = true;
        main.postDelayed(this::tick, t);
    }

    private void tick() {
        synchronized (this) {
            ticking = false;
            if (state != BaseService$State.Connected || Y.isEmpty()) return;
            long now = SystemClock.elapsedRealtime();
            long dt = Math.max(1L, now - lastTime);
            TrafficStats stats = new TrafficStats((txTotal - lastTx) * 1000L / dt,
                    (rxTotal - lastRx) * 1000L / dt, txTotal, rxTotal);
            lastTx = txTotal;
            lastRx = rxTotal;
            lastTime = now;
            Profile p = profile;
            long id = p == null ? 0L : p.getId();
            for (Map.Entry<Object, Long> e : new ArrayList<>(Y.entrySet())) {
                service.ServiceCallback cb = (service.ServiceCallback) e.getKey();
                cb.trafficUpdated(id, stats);
                cb.trafficUpdated(0L, stats);
            }
            scheduleTick();
        }
    }
}

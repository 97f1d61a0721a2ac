// Stand-in for CameraX's DeferrableSurface (androidx.camera is not served): use count, closed flag, termination future and
// the alive / created counters it logs.
package androidx.camera.core.impl;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each construction increments both static counters, and the termination future starts complete,
 * unlike CameraX's, which completes only once the surface is closed and unused.
 */
public class DeferrableSurface {
    public static final AtomicInteger aliveCount = new AtomicInteger(0);
    public static final AtomicInteger createdCount = new AtomicInteger(0);
    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    public ListenableFuture<?> terminationFuture = app.result.ResultFutures.immediate(null);

    public DeferrableSurface() {
        aliveCount.incrementAndGet();
        createdCount.incrementAndGet();
    }

    public void logState(String message, int alive, int created) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + alive + ", used_surfaces=" + created + "](" + this + "}");
    }

    public static final class SurfaceClosedException extends Exception {
        public final DeferrableSurface surface;

        public SurfaceClosedException(String message, DeferrableSurface surface) {
            super(message);
            this.surface = surface;
        }
    }
}

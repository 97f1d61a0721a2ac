// Stand-in for the Galdelia attribution SDK's install referrer lookups (kind 0 Play Store, 1 Huawei; not served): no store's referrer service is on this device, so
// it stores nothing and only counts the latch down.
package app.referrer;

import android.util.Log;

import java.util.concurrent.CountDownLatch;

public final class ReferrerTask implements Runnable {
    public final Object fetcher;
    public final CountDownLatch latch;
    public final int kind;

    public ReferrerTask(Object fetcher, CountDownLatch latch, int kind) {
        this.fetcher = fetcher;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Log.d("Galdelia", (kind == 0 ? "Play Store" : "Huawei") + " install referrer service not available");
        } finally {
            latch.countDown();
        }
    }
}

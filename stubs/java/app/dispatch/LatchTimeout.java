// Stand-in for the Galdelia attribution SDK's small runnables (not served): kind 20 waits for the referrer latch (at most 5 s), kind 22 runs a startup step off the main thread.
package app.dispatch;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class LatchTimeout implements Runnable {
    public final int kind;
    public final Object target;

    public LatchTimeout(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 22) {
            ((app.multi.SdkStartup) target).doStartup();
            return;
        }
        try {
            ((CountDownLatch) target).await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

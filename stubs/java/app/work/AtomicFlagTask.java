// Invented name of the cancellation listener of CameraX's executor futures: kind 1 sets the flag.
package app.work;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagTask implements Runnable {
    private final AtomicBoolean flag;
    private final int kind;

    public AtomicFlagTask(AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(kind == 1);
    }
}

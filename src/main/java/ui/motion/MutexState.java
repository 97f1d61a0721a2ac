/*
 * Pairs an atomic reference that starts null with a mutex obtained from Yc.c_2.a.
 */
package ui.motion;

import java.util.concurrent.atomic.AtomicReference;

public final class MutexState {
    public final AtomicReference currentJob = new AtomicReference((Object) null);
    public final kotlinx.coroutines.sync.a_2 mutex = Yc.c_2.a();
}

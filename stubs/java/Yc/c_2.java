// Shrunk name of kotlinx.coroutines.sync.MutexKt (Mutex$default as a).
package Yc;

import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.a_2;

public final class c_2 {
    private c_2() {
    }

    /** Mutex(locked = false) */
    public static a_2 a() {
        return new a_2(MutexKt.Mutex(false));
    }
}

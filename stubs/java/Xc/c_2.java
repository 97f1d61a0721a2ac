// Shrunk name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; Y is the instance).
package Xc;

import kotlinx.coroutines.Dispatchers;

public final class c_2 extends d_2 {
    /** Dispatchers.IO */
    public static final c_2 Y = new c_2();

    private c_2() {
        super(Dispatchers.getIO());
    }
}

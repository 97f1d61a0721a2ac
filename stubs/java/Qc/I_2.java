// Shrunk name of kotlinx.coroutines.Dispatchers (a = Default).
package Qc;

public final class I_2 {
    /** Dispatchers.Default */
    public static final Xc.d_2 a = Xc.d_2.X;

    private I_2() {
    }
}

// Stand-in for a Stripe Financial Connections layout callback (not served): kinds 13/14 keep nothing.
package Bb;

public final class V0_2 implements Dc.c_2 {
    public final int kind;
    public final androidx.compose.runtime.P_2 state;

    public V0_2(int kind, androidx.compose.runtime.P_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        return nc.p_2.a;
    }
}

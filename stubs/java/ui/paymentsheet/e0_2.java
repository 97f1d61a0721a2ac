// Stand-in for a Stripe layout callback (not served): keeps nothing.
package ui.paymentsheet;

public final class e0_2 implements Dc.c_2 {
    public final H1.c_2 density;
    public final androidx.compose.runtime.P_2 state;
    public final int kind;

    public e0_2(H1.c_2 density, androidx.compose.runtime.P_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return nc.p_2.a;
    }
}

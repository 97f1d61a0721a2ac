// Stand-in for a Stripe payment sheet click lambda (not served): hands the captured payment method to the action.
package payment.form;

public final class J_2 implements Dc.a_2 {
    public final Dc.c_2 action;
    public final Object value;
    public final int kind;

    public J_2(Dc.c_2 action, Object value, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke(value);
        return nc.p_2.a;
    }
}

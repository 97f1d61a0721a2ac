// Stand-in for a Stripe SDK lambda class (not served): kind 7 clears the state holder it was given (closes the Link result sheet);
// kind 9 (Link sign-up input's callback on its valid-state holder) has its body in no file: does nothing.
package Bb;

public final class P_2 implements Dc.a_2 {
    private final int kind;
    private final androidx.compose.runtime.P_2 holder;

    public P_2(int kind, androidx.compose.runtime.P_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            holder.setValue(null);
        }
        return nc.p_2.a;
    }
}

// Stand-in for a Stripe semantics block (not served; kinds 9/10 set test semantics on Link button icons): sets nothing.
package L8;

public final class A_2 implements Dc.c_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return nc.p_2.a;
    }
}

package lambdas;

/**
 * The home top bar's click lambdas: kind 26 (menu) and kind 27 (refresh) both run the caller's
 * callback they wrap.
 */
public final class DelegatingLambda implements Dc.a_2 {
    public final int kind;
    public final Dc.a_2 target;

    public DelegatingLambda(int kind, Dc.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        target.a();
        return nc.p_2.a;
    }
}

// Invented name of a navOptions { } block (Function1 over the NavOptionsBuilder G2.F_2): the kinds' settings are in no file, so it leaves the defaults.
package navoptions;

public final class NavOptionsBlock implements Dc.c_2 {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

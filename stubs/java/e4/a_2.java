// Shrunk name of a java.util.function.BiFunction over a Kotlin Function2 (R8 lambda adapter).
package e4;

public final class a_2 implements java.util.function.BiFunction {
    public final Dc.e_2 a;

    public a_2(Dc.e_2 function) {
        this.a = function;
    }

    @Override
    public Object apply(Object key, Object value) {
        return a.f(key, value);
    }
}

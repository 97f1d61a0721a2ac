// Shrunk name of androidx.compose.runtime.ProvidableCompositionLocal (whose constructor is internal, so
// this holds the real local in field real): a(value) = provides(value); l_2.k(local) consumes it.
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C0_2 {
    public final ProvidableCompositionLocal real;

    public C0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** staticCompositionLocalOf(defaultFactory) (the shrunk code constructs the local from its factory). */
    public C0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }

    /** providesDefault(value). */
    public ProvidedValue b(Object value) {
        return real.providesDefault(value);
    }

    @Override
    public String toString() {
        return "C0_2(" + real + ")";
    }
}

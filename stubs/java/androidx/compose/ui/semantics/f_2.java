// Shrunk name of androidx.compose.ui.semantics.SemanticsPropertyKey: holds the real key (field real);
// a(receiver, value) = setValue (a Role given as s1.e_2 becomes the real Role).
package androidx.compose.ui.semantics;

public class f_2 {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    /** The real key of a wrapper, or the object itself. */
    public static Object unwrap(Object key) {
        return key instanceof f_2 ? ((f_2) key).real : key;
    }

    public void a(Object receiver, Object value) {
        if (value instanceof s1.e_2) {
            value = ((s1.e_2) value).toRole();
        }
        s1.j.of(receiver).real.set(real, value);
    }
}

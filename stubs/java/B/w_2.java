// Shrunk name of an R8 outline class (shared code cut out of many methods): the Compose node/remember
// sequences (w, h) hand on to the real Composer; the rest are small string/hash helpers.
package B;

import androidx.compose.runtime.l_2;

public final class w_2 {
    private w_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash2, setter): writes a node's composite key hash. */
    @SuppressWarnings("unchecked")
    public static void w(int hash, l_2 composer, int hash2, Dc.e_2 setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(hash2), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (Object) setter);
    }

    /** Ends the open group (p(isNode)), starts replace group key and returns its remembered value. */
    public static Object h(int key, l_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    /** (acc + s.hashCode()) * factor, the step of a data class hashCode. */
    public static int b(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    /** Appends value and end to the builder and returns its text. */
    public static String m(StringBuilder b, String value, String end) {
        b.append(value);
        b.append(end);
        return b.toString();
    }

    /** first + second + third. */
    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    /** Pairs a class with a nested descriptor (the result is only ever passed on to B or e). */
    public static Object r(Class<?> type, Object inner) {
        return new Object[] {type, inner};
    }

    /** Tags a nested descriptor with its level. */
    public static Object e(Object inner, int level) {
        return new Object[] {inner, level};
    }

    /** Takes a finished descriptor chain; nothing is kept. */
    public static void B(Object chain) {
    }
}

/*
 * Comparator base whose a() casts both arguments to Comparable and returns
 * first.compareTo(second), so an argument that is not Comparable throws ClassCastException.
 */
package comparison;

import Ec.h_2;

public abstract class ComparableOrdering extends f4.b_2 {
    @Override
    public final int a(Object first, Object second) {
        Comparable comparable = (Comparable) first;
        Comparable comparable2 = (Comparable) second;
        h_2.e(comparable, "o1");
        h_2.e(comparable2, "o2");
        return comparable.compareTo(comparable2);
    }
}

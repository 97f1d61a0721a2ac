// Shrunk name of a Comparator base class: compare(a, b) hands on to the shrunk a(a, b) that subclasses implement.
package f4;

import java.util.Comparator;

public abstract class b_2 implements Comparator<Object> {
    public abstract int a(Object first, Object second);

    @Override
    public int compare(Object first, Object second) {
        return a(first, second);
    }
}

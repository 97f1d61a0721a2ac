// Shrunk name of kotlin.comparisons' compareBy(selector) comparator (kind 1): compares the selector's values with compareValues.
package compare;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Function1 selector;

    public ComparatorAdapter(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}

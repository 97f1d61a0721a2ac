// Type stand-in (unknown library class): items ItemComparator kind 12 orders by getKey().
package keyed;

public interface KeyedItem {
    Comparable getKey();
}

// Type stand-in (unknown library class): entries ItemComparator kind 7 orders by `key`.
package schema;

public class IndexInfo {
    public Comparable key;
}

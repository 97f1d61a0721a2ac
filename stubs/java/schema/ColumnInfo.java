// Type stand-in (unknown library class): entries ItemComparator kind 6 orders by `key`.
package schema;

public class ColumnInfo {
    public Comparable key;
}

// Type stand-in (unknown library class): items ItemComparator kind 11 treats as all equal.
package items;

public interface UnorderedItem {
}

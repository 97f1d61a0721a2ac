// Shrunk name of kotlin.collections.IntIterator (this IS one).
package lists;

public abstract class IntCursor extends kotlin.collections.IntIterator {
}

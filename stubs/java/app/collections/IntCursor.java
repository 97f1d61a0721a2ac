// Shrunk name of kotlin.collections.IntIterator (this IS one, through lists.IntCursor; ranges.IntSpanIterator extends it).
package app.collections;

public abstract class IntCursor extends lists.IntCursor {
}

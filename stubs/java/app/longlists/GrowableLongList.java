// Shrunk name of androidx.collection.MutableLongList (content = backing array, size = used length).
package app.longlists;

public class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}

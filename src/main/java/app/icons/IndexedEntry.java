package app.icons;

/** Value of an encoder descriptor property: the tag number a field is written under. */
public final class IndexedEntry {
    public final int tag;

    public IndexedEntry(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedEntry && ((IndexedEntry) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "IndexedEntry(tag=" + tag + ")";
    }
}

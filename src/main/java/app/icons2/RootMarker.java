package app.icons2;

/** Value of an encoder descriptor property: the tag number a field is written under. */
public final class RootMarker {
    public final int tag;

    public RootMarker(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RootMarker && ((RootMarker) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "RootMarker(tag=" + tag + ")";
    }
}

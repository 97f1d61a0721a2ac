package app.icons;

/** Value of an encoder descriptor property: the tag number a field is written under. */
public final class IntArgHolder {
    public final int tag;

    public IntArgHolder(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntArgHolder && ((IntArgHolder) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "IntArgHolder(tag=" + tag + ")";
    }
}

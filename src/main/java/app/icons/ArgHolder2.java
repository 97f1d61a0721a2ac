package app.icons;

/** Value of an encoder descriptor property: the tag number a field is written under. */
public final class ArgHolder2 {
    public final int tag;

    public ArgHolder2(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArgHolder2 && ((ArgHolder2) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "ArgHolder2(tag=" + tag + ")";
    }
}

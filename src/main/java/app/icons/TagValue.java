package app.icons;

/** Value of an encoder descriptor property: the tag number a field is written under. */
public class TagValue {
    public final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TagValue && ((TagValue) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "TagValue(tag=" + tag + ")";
    }
}

package app.icons2;

/** Value of an encoder descriptor property: the tag number a field is written under. */
public final class ComponentFactory {
    public final int tag;

    public ComponentFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComponentFactory && ((ComponentFactory) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "ComponentFactory(tag=" + tag + ")";
    }
}

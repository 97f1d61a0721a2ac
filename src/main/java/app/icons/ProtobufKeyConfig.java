package app.icons;

/** Value of an encoder descriptor property: the tag number a field is written under. */
public final class ProtobufKeyConfig implements RegisteredType {
    public final int tag;

    public ProtobufKeyConfig(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProtobufKeyConfig && ((ProtobufKeyConfig) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "ProtobufKeyConfig(tag=" + tag + ")";
    }
}

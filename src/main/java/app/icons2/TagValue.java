package app.icons2;

/** Value of an encoder descriptor property: the tag number a field is written under (app.icons.TagValue under this package's name). */
public final class TagValue extends app.icons.TagValue {
    public TagValue(int tag) {
        super(tag);
    }
}

/*
 * Encoder whose encode always throws the exception ErrorFactory builds from the value; loading the
 * class also registers one TagAnnotation description with the Registry.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.TypeEncoder;
import app.icons.BuilderUtils;
import app.errors.ErrorFactory;

public final class DeepNestedUnsupportedEncoder implements TypeEncoder {
    public static final DeepNestedUnsupportedEncoder instance = new DeepNestedUnsupportedEncoder();

    static {
        Class<TagAnnotation> tagType = TagAnnotation.class;
        Class<TagAnnotation> innerTagType = TagAnnotation.class;
        // The innermost description carries TagValue(1) and is wrapped by withTag twice, first
        // with 2, then with 3.
        Registry.register(BuilderUtils.describe(TagAnnotation.class, BuilderUtils.withTag(BuilderUtils.describe(innerTagType, BuilderUtils.withTag(BuilderUtils.describe(tagType, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw ErrorFactory.create(obj);
    }
}

/*
 * Its encode always throws ErrorFactory's exception for the given value, and class initialization
 * registers a single TagAnnotation description.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.TypeEncoder;
import app.icons.BuilderUtils;
import app.errors.ErrorFactory;

public final class NestedUnsupportedEncoder implements TypeEncoder {
    public static final NestedUnsupportedEncoder instance = new NestedUnsupportedEncoder();

    static {
        Class<TagAnnotation> tagType = TagAnnotation.class;
        Class<TagAnnotation> innerTagType = TagAnnotation.class;
        // TagValue(1) sits innermost, wrapped by withTag with 2 and then with 3, as in the sibling
        // encoder.
        Registry.register(BuilderUtils.describe(TagAnnotation.class, BuilderUtils.withTag(BuilderUtils.describe(innerTagType, BuilderUtils.withTag(BuilderUtils.describe(tagType, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw ErrorFactory.create(obj);
    }
}

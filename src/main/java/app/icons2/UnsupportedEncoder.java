/*
 * Encoder that always throws ErrorFactory's exception for the given value; class loading registers
 * one TagAnnotation description carrying TagValue(1).
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.TypeEncoder;
import app.icons.BuilderUtils;
import app.errors.ErrorFactory;

public final class UnsupportedEncoder implements TypeEncoder {
    public static final UnsupportedEncoder instance = new UnsupportedEncoder();

    static {
        Registry.register(BuilderUtils.describe(TagAnnotation.class, new TagValue(1)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw ErrorFactory.create(obj);
    }
}

/*
 * Singleton handler whose handle always throws what ErrorFactory.create builds from its first
 * argument, ignoring the second. Loading the class registers a FieldTag descriptor nested four
 * deep around ArgHolder(1), tagged 2, 3 and 4.
 */
package app.icons2;

import app.adapter.Registry;

import app.descriptor.Handler2;

import app.errors.ErrorFactory;

import app.icons.BuilderUtils;

public final class ThrowingAdapterTwo implements Handler2 {
    public static final ThrowingAdapterTwo INSTANCE;

    static {
        ThrowingAdapterTwo instance = new ThrowingAdapterTwo();
        INSTANCE = instance;
        Registry.register(BuilderUtils.annotate(FieldTag.class, BuilderUtils.tagged(BuilderUtils.annotate(FieldTag.class, BuilderUtils.tagged(BuilderUtils.annotate(FieldTag.class, BuilderUtils.tagged(BuilderUtils.annotate(FieldTag.class, new ArgHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object stmt, Object key) {
        throw ErrorFactory.create(stmt);
    }
}

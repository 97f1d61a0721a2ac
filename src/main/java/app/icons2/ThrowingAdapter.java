/*
 * Singleton handler whose handle never returns normally: it throws what ErrorFactory.create builds
 * from the first argument and ignores the second. Loading the class registers a FieldTag
 * descriptor nested three deep around ArgHolder(1), tagged 2 and 3.
 */
package app.icons2;

import app.adapter.Registry;

import app.descriptor.Handler2;

import app.errors.ErrorFactory;

import app.icons.BuilderUtils;

public final class ThrowingAdapter implements Handler2 {
    public static final ThrowingAdapter INSTANCE;

    static {
        ThrowingAdapter instance = new ThrowingAdapter();
        INSTANCE = instance;
        Registry.register(BuilderUtils.annotate(FieldTag.class, BuilderUtils.tagged(BuilderUtils.annotate(FieldTag.class, BuilderUtils.tagged(BuilderUtils.annotate(FieldTag.class, new ArgHolder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object predicate, Object block) {
        throw ErrorFactory.create(predicate);
    }
}

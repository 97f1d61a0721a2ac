/*
 * Handler whose accept always throws the exception ErrorFactory builds from its first argument,
 * ignoring the second. Loading the class applies a three-level nested IconPathBuilder mapping
 * through Settings.
 */
package app.icons2;

import config.Settings;
import encoding.Handler2;
import errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class DeepThrowingCallback implements Handler2 {
    public static final DeepThrowingCallback INSTANCE = new DeepThrowingCallback();

    static {
        Settings.apply(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.tagged(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.tagged(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object p1, Object p2) {
        throw ErrorFactory.create(p1);
    }
}

/*
 * Handler whose accept always throws the exception ErrorFactory builds from the token. Loading the
 * class first applies a two-level nested IconPathBuilder mapping through Settings.
 */
package app.icons2;

import config.Settings;
import encoding.Handler2;
import errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingCallback implements Handler2 {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Settings.apply(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.tagged(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(1)), 2)));
    }

    @Override
    public final void accept(Object token, Object callback) {
        throw ErrorFactory.create(token);
    }
}

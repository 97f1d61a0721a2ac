/*
 * A Handler2 that never returns from handle; it throws whatever ExceptionUtils.toException makes
 * of the given throwable.
 */
package app.icons2;

import app.adapter.Registry;
import app.errors.ExceptionUtils;
import app.handler.Handler2;
import app.icons.BuilderUtils;

public final class ThrowingHandler implements Handler2 {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public final void handle(Object throwable, Object errorContext) {
        throw ExceptionUtils.toException(throwable);
    }

    static {
        // Runs once when the class loads and hands Registry.register a map keyed by
        // FieldTag.class.
        Class<FieldTag> tagClass = FieldTag.class;
        Registry.register(BuilderUtils.singletonClassMap(FieldTag.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(tagClass, new ArgHolder(1)), 2)));
    }
}

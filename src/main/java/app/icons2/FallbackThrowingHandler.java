/*
 * A Handler2 whose handle converts the throwable with ExceptionUtils.toException and throws the
 * result, so it never returns normally.
 */
package app.icons2;

import app.adapter.Registry;
import app.errors.ExceptionUtils;
import app.handler.Handler2;
import app.icons.BuilderUtils;

public final class FallbackThrowingHandler implements Handler2 {

    public static final FallbackThrowingHandler INSTANCE = new FallbackThrowingHandler();

    @Override
    public final void handle(Object throwable, Object errorContext) {
        throw ExceptionUtils.toException(throwable);
    }

    static {
        // When the class initializes, a map keyed by FieldTag.class is passed once to
        // Registry.register.
        Class<FieldTag> tagClass = FieldTag.class;
        Registry.register(BuilderUtils.singletonClassMap(FieldTag.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(tagClass, new ArgHolder(1)), 2)));
    }
}

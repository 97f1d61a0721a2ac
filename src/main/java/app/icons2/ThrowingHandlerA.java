/*
 * Handler2 whose accept never returns normally: it throws what ErrorFactory.thrower builds from
 * the first argument and ignores the second. Initializing the class runs the static block, which
 * registers a nest of single-entry maps keyed by IconPathBuilder.class.
 */
package app.icons2;

import app.adapter.Registry;
import app.errors.ErrorFactory;
import app.handlers.Handler2;
import app.icons.BuilderUtils;

public final class ThrowingHandlerA implements Handler2 {
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    // Builds nested class-keyed entries and registers them
    static {
        Class<IconPathBuilder> innerKey = IconPathBuilder.class;
        Class<IconPathBuilder> middleKey = IconPathBuilder.class;
        // Three levels, tagged 3 outermost and 2 in the middle, with ProtobufImpl(1) innermost;
        // this runs once, on first use of the class.
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(middleKey, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(innerKey, new ProtobufImpl(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object other) {
        throw ErrorFactory.thrower(obj);
    }
}

/*
 * Provides a singleton Handler2 whose handle method never returns normally: it throws whatever
 * ErrorFactory.create builds from the first argument and ignores the second. Initialising the
 * class creates that singleton and registers with Registry a map keyed by IconPathBuilder.class.
 */
package app.icons2;

import java.util.HashMap;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.error.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingClassHandler implements Handler2 {
    public static final ThrowingClassHandler INSTANCE;

    @Override
    public final void handle(Object quickAccepterEligibility, Object low) {
        throw ErrorFactory.create(quickAccepterEligibility);
    }

    // Registers a three-level nested class mapping.
    static {
        ThrowingClassHandler tcp = new ThrowingClassHandler();
        INSTANCE = tcp;
        Class<IconPathBuilder> firstClass = IconPathBuilder.class;
        Class<IconPathBuilder> innerInnerClass = IconPathBuilder.class;
        Class<IconPathBuilder> innerClass = IconPathBuilder.class;
        // The map is built from the inside out. The innermost map holds ArgHolder(1),
        // createMapValue wraps it with 2, and that result is stored under IconPathBuilder.class.
        // Wrapping that with 3 gives the value of the outer map.
        HashMap<Class<?>, Object> innerInnerMap = BuilderUtils.singletonClassMap(innerInnerClass, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(firstClass, new ArgHolder(1)), 2));
        HashMap<Class<?>, Object> innerMap = BuilderUtils.singletonClassMap(innerClass, BuilderUtils.createMapValue(innerInnerMap, 3));
        Registry.register(innerMap);
    }
}

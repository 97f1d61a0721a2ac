/*
 * Holds a singleton Handler2 whose handle call always throws the exception that
 * ErrorFactory.create makes from its first argument. Loading the class creates the singleton and
 * registers with Registry a map nested three levels deep, where every level uses
 * IconPathBuilder.class as its key.
 */
package app.icons2;

import java.util.HashMap;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.error.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingNestedHandler implements Handler2 {
    public static final ThrowingNestedHandler INSTANCE;

    @Override
    public final void handle(Object quickAccepterEligibility, Object low) {
        throw ErrorFactory.create(quickAccepterEligibility);
    }

    // Registers a three-level nested class mapping.
    static {
        ThrowingNestedHandler tnp = new ThrowingNestedHandler();
        INSTANCE = tnp;
        Class<IconPathBuilder> firstClass = IconPathBuilder.class;
        Class<IconPathBuilder> innerInnerClass = IconPathBuilder.class;
        Class<IconPathBuilder> innerClass = IconPathBuilder.class;
        // Built from the inside out: ArgHolder(1) goes in the innermost map, which is wrapped with
        // 2. That is keyed again by the same class and wrapped with 3 to form the outer map's
        // value.
        HashMap<Class<?>, Object> innerInnerMap = BuilderUtils.singletonClassMap(innerInnerClass, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(firstClass, new ArgHolder(1)), 2));
        HashMap<Class<?>, Object> innerMap = BuilderUtils.singletonClassMap(innerClass, BuilderUtils.createMapValue(innerInnerMap, 3));
        Registry.register(innerMap);
    }
}

/*
 * A Handler2 singleton whose handle never returns normally: each call throws the error
 * ErrorFactory builds from the first argument and ignores the second.
 */
package app.icons;

import java.util.Collections;
import java.util.HashMap;

import app.descriptor.Handler2;
import app.adapter.Registry;
import app.errors.ErrorFactory;

public final class ReflectionMap10 implements Handler2 {
    public static final ReflectionMap10 INSTANCE = new ReflectionMap10();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.createError(obj);
    }

    static {
        // Loading the class nests Registry.newMap calls around an ArgHolder2(1), wrapping each
        // level with Registry.withOrder values 2 through 11.
        Class cls = RegisteredType.class;
        HashMap map = Registry.newMap(cls, Registry.withOrder(Registry.newMap(cls, Registry.withOrder(Registry.newMap(cls, Registry.withOrder(Registry.newMap(cls, Registry.withOrder(Registry.newMap(cls, Registry.withOrder(Registry.newMap(cls, Registry.withOrder(Registry.newMap(cls, Registry.withOrder(Registry.newMap(cls, Registry.withOrder(Registry.newMap(cls, Registry.withOrder(Registry.newMap(cls, Registry.withOrder(Registry.newMap(cls, new ArgHolder2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap(map));
    }
}

/*
 * A Handler2 singleton whose handle always throws; loading the class registers a map nested from
 * ArgHolder2(1) with withOrder values 2 and 3.
 */
package app.icons;

import app.descriptor.Handler2;
import app.adapter.Registry;
import app.errors.ErrorFactory;

public final class ReflectionMap2 implements Handler2 {
    public static final ReflectionMap2 INSTANCE = new ReflectionMap2();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.createError(obj);
    }

    static {
        Class cls = RegisteredType.class;
        Registry.register(Registry.newMap(cls, Registry.withOrder(Registry.newMap(cls, Registry.withOrder(Registry.newMap(cls, new ArgHolder2(1)), 2)), 3)));
    }
}

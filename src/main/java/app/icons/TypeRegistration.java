/*
 * Holds a single shared instance whose reject always throws. At class load it registers
 * RegisteredType with indices 2, 3 and 4 layered over an ArgHolder2 of 1.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.render.VectorGraphics;

public final class TypeRegistration implements Handler2 {

    public static final TypeRegistration INSTANCE = new TypeRegistration();

    @Override
    public final void reject(Object o, Object o2) {
        // Throws whatever VectorGraphics.toError builds from o; o2 is ignored.
        throw VectorGraphics.toError(o);
    }

    static {
        Class<RegisteredType> first = RegisteredType.class;
        Class<RegisteredType> second = RegisteredType.class;
        Class<RegisteredType> third = RegisteredType.class;
        // Chains four entries for the registered type and completes the registration
        Registry.complete(Registry.put(RegisteredType.class, Registry.withIndex(Registry.put(third, Registry.withIndex(Registry.put(second, Registry.withIndex(Registry.put(first, new ArgHolder2(1)), 2)), 3)), 4)));
    }

}

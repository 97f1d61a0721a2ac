/*
 * A single shared handler whose handle always throws ErrorFactory.unsupported(value); loading the
 * class registers RegisteredType with Registry.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.textinput.ErrorFactory;

public final class ErrorRethrower implements Handler2 {
    public static final ErrorRethrower instance = new ErrorRethrower();

    static {
        // Nests three Registry entries for RegisteredType, the innermost holding ArgHolder2(1),
        // indexed 2 and then 3 outward.
        Class<RegisteredType> registeredTypeClass = RegisteredType.class;
        Class<RegisteredType> registeredTypeClassCopy = RegisteredType.class;
        Registry.register(Registry.entry(RegisteredType.class,
                Registry.withIndex(Registry.entry(registeredTypeClassCopy,
                        Registry.withIndex(Registry.entry(registeredTypeClass, new ArgHolder2(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw ErrorFactory.unsupported(value);
    }
}

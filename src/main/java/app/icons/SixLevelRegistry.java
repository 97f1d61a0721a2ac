/*
 * A singleton Handler2 whose handle always throws the exception built by ErrorFactory.create,
 * ignoring addressFirst. Its static block runs when the class is initialized, after INSTANCE is
 * created, and registers one deeply nested value with Registry.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.input.ErrorFactory;

public final class SixLevelRegistry implements Handler2 {
    public static final SixLevelRegistry INSTANCE = new SixLevelRegistry();

    @Override
    public void handle(Object input, Object addressFirst) {
        throw ErrorFactory.create(input);
    }

    static {
        // Read from the inside out: ArgHolder2(1) is wrapped by seven RegisteredType mappings, and
        // each enclosing chain adds the next number, from 2 up to 7, so six chain levels are
        // registered together as one value.
        Registry.register(
            Registry.mapping(RegisteredType.class,
                Registry.chain(
                    Registry.mapping(RegisteredType.class,
                        Registry.chain(
                            Registry.mapping(RegisteredType.class,
                                Registry.chain(
                                    Registry.mapping(RegisteredType.class,
                                        Registry.chain(
                                            Registry.mapping(RegisteredType.class,
                                                Registry.chain(
                                                    Registry.mapping(RegisteredType.class,
                                                        Registry.chain(
                                                            Registry.mapping(RegisteredType.class,
                                                                new ArgHolder2(1)),
                                                        2)),
                                                3)),
                                        4)),
                                5)),
                        6)),
                7)));
    }
}

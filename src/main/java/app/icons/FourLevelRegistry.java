/*
 * A singleton Handler2 whose handle always throws the exception built by ErrorFactory.create from
 * the input. When the class is initialized, its static block registers a nested value with
 * Registry.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.input.ErrorFactory;

public final class FourLevelRegistry implements Handler2 {
    public static final FourLevelRegistry INSTANCE = new FourLevelRegistry();

    @Override
    public void handle(Object input, Object addressFirst) {
        // Never returns normally, and addressFirst is ignored.
        throw ErrorFactory.create(input);
    }

    static {
        // The value is built inside out: ArgHolder2(1) is wrapped in five RegisteredType mappings,
        // joined by chains numbered 2 through 5.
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
                                                new ArgHolder2(1)),
                                        2)),
                                3)),
                        4)),
                5)));
    }
}

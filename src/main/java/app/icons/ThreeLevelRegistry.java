/*
 * A singleton Handler2 whose handle always throws ErrorFactory.create(input). When the class is
 * initialized, it registers a nested value with Registry.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.input.ErrorFactory;

public final class ThreeLevelRegistry implements Handler2 {
    public static final ThreeLevelRegistry INSTANCE = new ThreeLevelRegistry();

    @Override
    public void handle(Object input, Object addressFirst) {
        throw ErrorFactory.create(input);
    }

    static {
        // ArgHolder2(1) is wrapped by four RegisteredType mappings, joined by chains numbered 2, 3
        // and 4 from the inside out.
        Registry.register(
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
                4)));
    }
}

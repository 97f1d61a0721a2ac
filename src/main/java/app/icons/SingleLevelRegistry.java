/*
 * A singleton Handler2 whose handle always throws ErrorFactory.create(input). Class initialization
 * registers one nested value with Registry.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.input.ErrorFactory;

public final class SingleLevelRegistry implements Handler2 {
    public static final SingleLevelRegistry INSTANCE = new SingleLevelRegistry();

    @Override
    public void handle(Object input, Object addressFirst) {
        throw ErrorFactory.create(input);
    }

    static {
        // ArgHolder2(1) sits inside three RegisteredType mappings, joined by chains numbered 2 and
        // 3.
        Registry.register(
            Registry.mapping(RegisteredType.class,
                Registry.chain(
                    Registry.mapping(RegisteredType.class,
                        Registry.chain(
                            Registry.mapping(RegisteredType.class,
                                new ArgHolder2(1)),
                        2)),
                3)));
    }
}

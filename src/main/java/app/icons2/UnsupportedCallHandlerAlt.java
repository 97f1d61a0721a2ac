/*
 * Provides one shared callback whose call method ends by throwing, and registers a chain of maps
 * keyed by Handler2.class with Registry when the class is initialized. The chain is one level
 * deeper than the one UnsupportedCallHandler registers, and its numbers differ.
 */
package app.icons2;

import app.adapter.Registry;
import app.callbacks.BiCallback;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class UnsupportedCallHandlerAlt implements BiCallback {

    /**
     * Static initializers run in text order, so INSTANCE is created before the registration below,
     * which runs once, at class initialization. From the innermost level out, the chain is a map
     * to ArgHolder(1), then createMapValue wrappers with 2, 4, 5 and 6, each wrapped value keyed
     * by Handler2.class again, giving five maps in all. The numbers here skip 3, unlike the 2, 3,
     * 4 sequence in UnsupportedCallHandler.
     */
    public static final UnsupportedCallHandlerAlt INSTANCE = new UnsupportedCallHandlerAlt();

    static {
        // Registers a nested chain of class-keyed entries.
        Registry.register(
                BuilderUtils.singletonClassMap(
                        Handler2.class,
                        BuilderUtils.createMapValue(
                                BuilderUtils.singletonClassMap(
                                        Handler2.class,
                                        BuilderUtils.createMapValue(
                                                BuilderUtils.singletonClassMap(
                                                        Handler2.class,
                                                        BuilderUtils.createMapValue(
                                                                BuilderUtils.singletonClassMap(
                                                                        Handler2.class,
                                                                        BuilderUtils.createMapValue(
                                                                                BuilderUtils.singletonClassMap(
                                                                                        Handler2.class,
                                                                                        new ArgHolder(1)
                                                                                ),
                                                                                2
                                                                        )
                                                                ),
                                                                4
                                                        )
                                                ),
                                                5
                                        )
                                ),
                                6
                        )
                )
        );
    }

    // Always fails with an error built from the receiver.
    @Override
    public void call(Object receiver, Object value) {
        // The value argument is ignored; only the receiver reaches ErrorFactory.create, so call
        // never returns normally.
        throw ErrorFactory.create(receiver);
    }
}

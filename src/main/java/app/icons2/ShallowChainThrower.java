/*
 * Provides one shared handler whose handle method throws the result of ErrorFactory.create for its
 * first argument. On class initialization it registers four nested singletonClassMap levels, each
 * keyed by EntryKey.class, with ArgHolder(1) at the core.
 */
package app.icons2;

import app.adapter.Registry;
import app.errors.ErrorFactory;
import app.handlers.Handler2;
import app.icons.BuilderUtils;

public final class ShallowChainThrower implements Handler2 {

    /**
     * Set before the Registry.register call, so anything that registration reaches during class
     * initialization finds it non-null.
     */
    public static final ShallowChainThrower INSTANCE;

    @Override
    public final void handle(Object arg0, Object arg1) {
        // arg1 is unused; a null result from create would surface as NullPointerException from the
        // throw.
        throw ErrorFactory.create(arg0);
    }

    static {
        INSTANCE = new ShallowChainThrower();

        // Wrapped from the inside out with createMapValue numbers 2, 3 and 4, so the outermost
        // map's value carries 4.
        Registry.register(
                BuilderUtils.singletonClassMap(
                        EntryKey.class,
                        BuilderUtils.createMapValue(
                                BuilderUtils.singletonClassMap(
                                        EntryKey.class,
                                        BuilderUtils.createMapValue(
                                                BuilderUtils.singletonClassMap(
                                                        EntryKey.class,
                                                        BuilderUtils.createMapValue(
                                                                BuilderUtils.singletonClassMap(
                                                                        EntryKey.class,
                                                                        new ArgHolder(1)
                                                                ),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

}

/*
 * Supplies one shared handler whose handle method never returns normally, and registers a nested
 * structure with Registry once, when the class is first initialized. The structure is six levels
 * of singletonClassMap calls, each keyed by EntryKey.class, with createMapValue wrapping each
 * level and ArgHolder(1) at the core.
 */
package app.icons2;

import app.adapter.Registry;
import app.errors.ErrorFactory;
import app.handlers.Handler2;
import app.icons.BuilderUtils;

public final class DeepChainThrower implements Handler2 {

    /**
     * Assigned in the static block before registration, so code that Registry.register reaches on
     * this thread during class initialization already sees a non-null instance.
     */
    public static final DeepChainThrower INSTANCE;

    @Override
    public final void handle(Object arg0, Object arg1) {
        // arg1 is ignored; if ErrorFactory.create returned null, the throw statement would raise
        // NullPointerException instead, so handle still cannot complete normally.
        throw ErrorFactory.create(arg0);
    }

    static {
        INSTANCE = new DeepChainThrower();

        // Built inside out: ArgHolder(1) sits in the innermost map, and each createMapValue wrap
        // takes the next number, 2 through 6, so the outermost map's value carries 6. A static
        // initializer runs only once per class load, so this registration happens once.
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
                                                ),
                                                5
                                        )
                                ),
                                6
                        )
                )
        );
    }

}

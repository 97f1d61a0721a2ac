/*
 * Provides one shared handler that always throws what ErrorFactory.create returns for arg0. On
 * class initialization it makes one registration: three nested singletonClassMap levels keyed by
 * EntryKey.class around ArgHolder(1).
 */
package app.icons2;

import app.adapter.Registry;
import app.errors.ErrorFactory;
import app.handlers.Handler2;
import app.icons.BuilderUtils;

public final class ThrowingHandler4 implements Handler2 {

    public static final ThrowingHandler4 INSTANCE;

    @Override
    public final void handle(Object arg0, Object arg1) {
        throw ErrorFactory.create(arg0);
    }

    static {
        INSTANCE = new ThrowingHandler4();

        // Wrap numbers run 2 then 3 outward from ArgHolder(1), and INSTANCE is already assigned
        // when this runs.
        Registry.register(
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
                )
        );
    }

}

/*
 * Provides one shared Handler2 whose handle always throws. When the class is initialized, for
 * example on the first read of INSTANCE, its static block registers a nested FieldTag structure
 * with Registry, and it does so only once.
 */
package app.icons2;

import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;
import app.adapter.Registry;

public final class ThrowingVisitorOne implements Handler2 {
    public static final ThrowingVisitorOne INSTANCE = new ThrowingVisitorOne();

    static {
        // Four map levels keyed by FieldTag.class, built from the inside out: ArgHolder(1) is
        // innermost, then createMapValue wraps it with 2, 3 and finally 4.
        Registry.register(
                BuilderUtils.singletonClassMap(
                        FieldTag.class, BuilderUtils.createMapValue(
                                BuilderUtils.singletonClassMap(
                                        FieldTag.class, BuilderUtils.createMapValue(
                                                BuilderUtils.singletonClassMap(
                                                        FieldTag.class, BuilderUtils.createMapValue(
                                                                BuilderUtils.singletonClassMap(
                                                                        FieldTag.class,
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

    @Override
    public void handle(Object clazz, Object self) {
        // Never returns normally: it throws whatever ErrorFactory.create builds from clazz, and
        // self plays no part.
        throw ErrorFactory.create(clazz);
    }
}

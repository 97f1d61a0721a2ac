/*
 * Offers one shared Handler2 whose handle always throws; initializing the class registers a
 * three-level FieldTag structure with Registry, once.
 */
package app.icons2;

import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;
import app.adapter.Registry;

public final class ThrowingVisitorTwo implements Handler2 {
    public static final ThrowingVisitorTwo INSTANCE = new ThrowingVisitorTwo();

    static {
        // Built from the inside out: ArgHolder(1) is innermost, then createMapValue wraps it with
        // 2 and then 3, and each level is keyed by FieldTag.class.
        Registry.register(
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
                )
        );
    }

    @Override
    public void handle(Object clazz, Object self) {
        // Ends every call by throwing the error that ErrorFactory.create returns for clazz; self
        // plays no part.
        throw ErrorFactory.create(clazz);
    }
}

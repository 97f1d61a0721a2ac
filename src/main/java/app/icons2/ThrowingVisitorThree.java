/*
 * Offers one shared Handler2 whose handle always throws; initializing the class registers a
 * three-level FieldTag structure with Registry, once.
 */
package app.icons2;

import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;
import app.adapter.Registry;

public final class ThrowingVisitorThree implements Handler2 {
    public static final ThrowingVisitorThree INSTANCE = new ThrowingVisitorThree();

    static {
        // Built from the inside out: ArgHolder(3) is innermost, then createMapValue wraps it with
        // 4 and then 5, and each level is keyed by FieldTag.class.
        Registry.register(
                BuilderUtils.singletonClassMap(
                        FieldTag.class, BuilderUtils.createMapValue(
                                BuilderUtils.singletonClassMap(
                                        FieldTag.class, BuilderUtils.createMapValue(
                                                BuilderUtils.singletonClassMap(
                                                        FieldTag.class,
                                                        new ArgHolder(3)
                                                ),
                                                4
                                        )
                                ),
                                5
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

package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ShallowTypeRegistry implements Handler2 {
    public static final ShallowTypeRegistry INSTANCE = new ShallowTypeRegistry();
    static {
        Class<RegisteredType> type = RegisteredType.class;
        // Runs on first use of the class. It registers RegisteredType nested two deep:
        // ArgHolder(1) wrapped with value 2.
        Registry.register(BuilderUtils.singletonClassMap(RegisteredType.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(type, new ArgHolder(1)), 2)));
    }
    /**
     * Always throws ErrorFactory.create(first). The second argument is unused.
     */
    @Override public final void handle(Object first, Object second) { throw ErrorFactory.create(first); }
}

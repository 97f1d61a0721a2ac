/*
 * Singleton handler whose handle throws the result of Failures.unexpected for the given value;
 * initializing the class registers a six-level IconPathBuilder map with Registry.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.Failures;
import app.icons.BuilderUtils;

public final class ShallowFailingHandler implements Handler2 {
    public static final ShallowFailingHandler instance = new ShallowFailingHandler();

    static {
        // Built inside out: the innermost map holds RootMarker(1) and withLevel wraps levels 2 to
        // 6 around it, one level fewer than the map DeepFailingHandler registers.
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class, new RootMarker(1)),
                2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw Failures.unexpected(value);
    }
}

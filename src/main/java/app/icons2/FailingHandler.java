/*
 * Singleton handler whose handle throws Failures.unexpected of its value; initializing the class
 * registers a three-level IconPathBuilder map.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.Failures;
import app.icons.BuilderUtils;

public final class FailingHandler implements Handler2 {
    public static final FailingHandler instance = new FailingHandler();

    static {
        // RootMarker(1) is innermost; withLevel adds 2, then 3 on the outside.
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class, new RootMarker(1)),
                2)), 3)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw Failures.unexpected(value);
    }
}

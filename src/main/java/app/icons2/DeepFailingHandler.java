/*
 * Stateless singleton handler whose handle method never returns normally: it throws whatever
 * Failures.unexpected builds from the value. Initializing the class registers one nested map with
 * Registry.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.Failures;
import app.icons.BuilderUtils;

public final class DeepFailingHandler implements Handler2 {
    public static final DeepFailingHandler instance = new DeepFailingHandler();

    static {
        // Nesting runs inside out: RootMarker(1) sits in the innermost IconPathBuilder map, and
        // each withLevel wraps it with the next number, so the outermost level is 7.
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class,
                BuilderUtils.withLevel(BuilderUtils.singletonClassMap(IconPathBuilder.class, new RootMarker(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw Failures.unexpected(value);
    }
}

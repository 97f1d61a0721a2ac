/*
 * Registers a deeper nested type binding with Registry when the class loads. As a Handler2, it
 * rethrows each handled failure as an error.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingRegistrarB implements Handler2 {
    /**
     * instance is assigned before the static block runs, because static initializers execute in
     * textual order.
     */
    public static final ThrowingRegistrarB instance = new ThrowingRegistrarB();

    // Builds the nested type chain and hands it to the registry when the class loads.
    static {
        // Ten withType layers wrap ProtobufImpl(1), with withPosition numbers rising from 2 at the
        // innermost to 10 at the outermost.
        Registry.register(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void handle(Object failure, Object context) {
        // handle never returns normally. context is ignored, and only failure reaches
        // ErrorFactory.create.
        throw ErrorFactory.create(failure);
    }
}

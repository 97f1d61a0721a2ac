/*
 * Registers a nested type binding with Registry when the class loads. As a Handler2, it turns
 * every failure it handles into a thrown error.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingRegistrarA implements Handler2 {
    /**
     * instance is assigned before the static block runs, because static initializers execute in
     * textual order.
     */
    public static final ThrowingRegistrarA instance = new ThrowingRegistrarA();

    // Builds the nested type chain and hands it to the registry when the class loads.
    static {
        // Seven withType layers wrap ProtobufImpl(1), and withPosition adds 2 through 7 going
        // outward.
        Registry.register(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object failure, Object context) {
        throw ErrorFactory.create(failure);
    }
}

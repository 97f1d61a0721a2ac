package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

/**
 * INSTANCE is assigned before the static block runs, so registration happens after it, once per
 * class initialization.
 */
public final class NestedClassBinderC implements Handler2 {
    /** Singleton instance. */
    public static final NestedClassBinderC INSTANCE = new NestedClassBinderC();

    static {
        // Both refer to MarkerAnnotation; index 2 wraps the inner binding, 3 the outer.
        Class<MarkerAnnotation> innerCls = MarkerAnnotation.class;
        Class<MarkerAnnotation> outerCls = MarkerAnnotation.class;

        // Two nested bindings, each wrapped with its own index, then bound once more and registered
        Registry.register(Registry.bindClass(MarkerAnnotation.class, Registry.bindWith(Registry.bindClass(outerCls, Registry.bindWith(Registry.bindClass(innerCls, new ProtobufTagImpl(1)), 2)), 3)));
    }

    /** Always throws the error built for the first argument. */
    @Override
    public final void invoke(Object arg1, Object arg2) {
        throw ErrorFactory.createError(arg1);
    }
}

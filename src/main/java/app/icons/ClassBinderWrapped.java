package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

/**
 * INSTANCE is assigned before the static block runs; the binding is then registered once, when the
 * class initializes.
 */
public final class ClassBinderWrapped implements Handler2 {
    /** Singleton instance. */
    public static final ClassBinderWrapped INSTANCE = new ClassBinderWrapped();

    static {
        Class<MarkerAnnotation> targetCls = MarkerAnnotation.class;

        // One wrapped binding, bound once more and registered
        Registry.register(Registry.bindClass(MarkerAnnotation.class, Registry.bindWith(Registry.bindClass(targetCls, new ProtobufTagImpl(1)), 2)));
    }

    /** Always throws the error built for the first argument. */
    @Override
    public final void invoke(Object arg1, Object arg2) {
        throw ErrorFactory.createError(arg1);
    }
}

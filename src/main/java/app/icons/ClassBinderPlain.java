/*
 * Supplies a stateless Handler2 singleton whose invoke always throws the error that ErrorFactory
 * builds from its first argument. Loading the class registers a binding of MarkerAnnotation to
 * ProtobufTagImpl(1) through Registry.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ClassBinderPlain implements Handler2 {
    /** Singleton instance. */
    public static final ClassBinderPlain INSTANCE = new ClassBinderPlain();

    static {
        Class<MarkerAnnotation> targetCls = MarkerAnnotation.class;

        Registry.register(Registry.bindClass(targetCls, new ProtobufTagImpl(1)));
    }

    /** Always throws the error built for the first argument. */
    @Override
    public final void invoke(Object arg1, Object arg2) {
        throw ErrorFactory.createError(arg1);
    }
}

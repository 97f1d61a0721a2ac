/*
 * Registers TagValue(1) wrapped in withAnnotation, withIndex 2 and an outer withAnnotation once,
 * on class initialization; handle always ends in ErrorFactory's exception for value.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class TypeChainOne implements Handler2 {
    public static final TypeChainOne INSTANCE = new TypeChainOne();

    static {
        Class<MarkerAnnotation> innerType = MarkerAnnotation.class;
        Registry.register(Registry.withAnnotation(MarkerAnnotation.class, Registry.withIndex(Registry.withAnnotation(innerType, new TagValue(1)), 2)));
    }

    /**
     * Ignores context and never returns normally.
     */
    @Override // app.descriptor.Handler2
    public final void handle(Object value, Object context) {
        throw ErrorFactory.throwMissingSerializerForClassCompilerAPI(value);
    }
}

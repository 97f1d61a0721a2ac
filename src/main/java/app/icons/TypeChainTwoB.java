/*
 * On class initialization, registers TagValue(1) wrapped in alternating withAnnotation and
 * withIndex calls, indices 2 then 3, with an outer withAnnotation last.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class TypeChainTwoB implements Handler2 {
    public static final TypeChainTwoB INSTANCE = new TypeChainTwoB();

    static {
        Class<MarkerAnnotation> innerType = MarkerAnnotation.class;
        Class<MarkerAnnotation> secondType = MarkerAnnotation.class;
        Registry.register(Registry.withAnnotation(MarkerAnnotation.class, Registry.withIndex(Registry.withAnnotation(secondType, Registry.withIndex(Registry.withAnnotation(innerType, new TagValue(1)), 2)), 3)));
    }

    /**
     * Never completes normally; it ends in ErrorFactory's exception for value, and context is
     * ignored.
     */
    @Override // app.descriptor.Handler2
    public final void handle(Object value, Object context) {
        throw ErrorFactory.throwMissingSerializerForClassCompilerAPI(value);
    }
}

/*
 * Registers a nested chain of withAnnotation and withIndex wrappers around TagValue(1) when the
 * class initializes, and exposes a handler that only throws.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class TypeChainFour implements Handler2 {
    public static final TypeChainFour INSTANCE = new TypeChainFour();

    static {
        Class<MarkerAnnotation> innerType = MarkerAnnotation.class;
        Class<MarkerAnnotation> secondType = MarkerAnnotation.class;
        Class<MarkerAnnotation> thirdType = MarkerAnnotation.class;
        Class<MarkerAnnotation> fourthType = MarkerAnnotation.class;
        // Built inside out: TagValue(1) gets withAnnotation, then withIndex 2, repeating with
        // indices 3, 4 and 5, and one more withAnnotation outermost.
        Registry.register(Registry.withAnnotation(MarkerAnnotation.class,
                Registry.withIndex(Registry.withAnnotation(fourthType,
                Registry.withIndex(Registry.withAnnotation(thirdType, Registry.withIndex(Registry.withAnnotation(secondType, Registry.withIndex(Registry.withAnnotation(innerType, new TagValue(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Never returns normally: it ends in ErrorFactory's exception for value, and context is
     * unused.
     */
    @Override // app.descriptor.Handler2
    public final void handle(Object value, Object context) {
        throw ErrorFactory.throwMissingSerializerForClassCompilerAPI(value);
    }
}

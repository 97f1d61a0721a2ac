/*
 * Singleton PairCallback whose accept always throws ErrorFactory.create(obj); loading the class
 * runs one nested Registry chain.
 */
package app.icons;

import app.adapter.Registry;
import app.callback.PairCallback;
import app.errors.ErrorFactory;

public final class TypeChainDepth1 implements PairCallback {
    public static final TypeChainDepth1 INSTANCE = new TypeChainDepth1();

    static {
        // Registers MarkerAnnotation with ProtobufTagImpl(1), then again around tag 2, then
        // finishes.
        Registry.finish(Registry.register(MarkerAnnotation.class, Registry.withTag(Registry.register(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}

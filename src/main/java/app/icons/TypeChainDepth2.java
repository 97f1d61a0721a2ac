/*
 * Singleton PairCallback whose accept always throws the error built from obj; loading the class
 * runs a three-level Registry chain.
 */
package app.icons;

import app.adapter.Registry;
import app.callback.PairCallback;
import app.errors.ErrorFactory;

public final class TypeChainDepth2 implements PairCallback {
    public static final TypeChainDepth2 INSTANCE = new TypeChainDepth2();

    static {
        // ProtobufTagImpl(1) is innermost, then tags 2 and 3 are applied outward, each inside
        // another MarkerAnnotation register call.
        Registry.finish(Registry.register(MarkerAnnotation.class, Registry.withTag(Registry.register(MarkerAnnotation.class, Registry.withTag(Registry.register(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}

/*
 * Singleton PairCallback whose accept always throws the error built from obj; loading the class
 * runs a seven-level Registry chain.
 */
package app.icons;

import app.adapter.Registry;
import app.callback.PairCallback;
import app.errors.ErrorFactory;

public final class TypeChainDepth6 implements PairCallback {
    public static final TypeChainDepth6 INSTANCE = new TypeChainDepth6();

    static {
        // ProtobufTagImpl(1) is innermost, then withTag 2 through 7 are applied outward, each
        // wrapped by a MarkerAnnotation register call. finish runs once, on the outermost result.
        Registry.finish(Registry.register(MarkerAnnotation.class, Registry.withTag(Registry.register(MarkerAnnotation.class, Registry.withTag(Registry.register(MarkerAnnotation.class, Registry.withTag(Registry.register(MarkerAnnotation.class, Registry.withTag(Registry.register(MarkerAnnotation.class, Registry.withTag(Registry.register(MarkerAnnotation.class, Registry.withTag(Registry.register(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 is ignored.
        throw ErrorFactory.create(obj);
    }
}

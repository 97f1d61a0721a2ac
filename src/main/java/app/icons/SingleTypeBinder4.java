/*
 * Singleton handler that throws the ErrorFactory error made from its first argument. Loading the
 * class registers one deeply nested MarkerAnnotation binding.
 */
package app.icons;

import app.adapter.Registry;
import descriptor.Handler2;
import errors.ErrorFactory;

public final class SingleTypeBinder4 implements Handler2 {
    public static final SingleTypeBinder4 instance = new SingleTypeBinder4();

    @Override
    public final void accept(Object t1, Object t2) {
        throw ErrorFactory.create(t1);
    }

    static {
        // There are six bind layers, from inner to outer. After the tag-1 base, nextTag advances
        // the tag through 2, 3, 4, 5 and 6 between the layers.
        Registry.register(Registry.bind(MarkerAnnotation.class,
                Registry.nextTag(Registry.bind(MarkerAnnotation.class,
                Registry.nextTag(Registry.bind(MarkerAnnotation.class,
                Registry.nextTag(Registry.bind(MarkerAnnotation.class,
                Registry.nextTag(Registry.bind(MarkerAnnotation.class,
                Registry.nextTag(Registry.bind(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }
}

/*
 * Exposes one shared TypeRegistry as a Handler2 whose reject method throws. Class initialization
 * creates INSTANCE first and then runs a static block. That block nests single-entry maps keyed by
 * MarkerAnnotation.class through Registry.fieldDescriptor calls and passes a separate tag-12 map
 * to Registry.wrapMap, keeping none of the results.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import java.util.Collections;
import java.util.HashMap;

public final class TypeRegistry implements Handler2 {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        // Descriptors tagged 1 to 11, each nested into the next map; the results are built but not kept.
        HashMap fields = Registry.singletonClassMap(MarkerAnnotation.class,
                Registry.fieldDescriptor(Registry.singletonClassMap(MarkerAnnotation.class,
                Registry.fieldDescriptor(Registry.singletonClassMap(MarkerAnnotation.class,
                Registry.fieldDescriptor(Registry.singletonClassMap(MarkerAnnotation.class,
                Registry.fieldDescriptor(Registry.singletonClassMap(MarkerAnnotation.class,
                Registry.fieldDescriptor(Registry.singletonClassMap(MarkerAnnotation.class,
                Registry.fieldDescriptor(Registry.singletonClassMap(MarkerAnnotation.class,
                Registry.fieldDescriptor(Registry.singletonClassMap(MarkerAnnotation.class,
                Registry.fieldDescriptor(Registry.singletonClassMap(MarkerAnnotation.class,
                Registry.fieldDescriptor(Registry.singletonClassMap(MarkerAnnotation.class,
                Registry.fieldDescriptor(Registry.singletonClassMap(MarkerAnnotation.class,
                Registry.singletonClassMap(MarkerAnnotation.class, new ProtobufTagImpl(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
        // The outer map is copied, wrapped unmodifiable and then dropped, so any effect of this
        // block comes from the Registry calls and ProtobufTagImpl constructors themselves.
        Collections.unmodifiableMap(new HashMap<>(fields));
        Registry.wrapMap(Registry.singletonClassMap(MarkerAnnotation.class, new ProtobufTagImpl(12)));
    }

    @Override
    public final void reject(Object value, Object context) {
        // Never returns normally: it throws whatever ErrorFactory.create builds from value, and
        // context is ignored.
        throw ErrorFactory.create(value);
    }
}

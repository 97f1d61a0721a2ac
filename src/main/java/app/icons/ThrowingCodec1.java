/*
 * Singleton handler whose handle call always throws; its class initializer registers one nested
 * descriptor built from MarkerAnnotation maps and index wrappers.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ThrowingCodec1 implements Handler2 {
   public static final ThrowingCodec1 INSTANCE = new ThrowingCodec1();

   static {
      // ProtobufTagImpl(1) is the innermost value, wrapped by indices 2 and then 3, for three
      // singleton maps in all.
      Registry.register(
         Registry.singletonClassMap(
            MarkerAnnotation.class,
            Registry.withIndex(
               Registry.singletonClassMap(MarkerAnnotation.class, Registry.withIndex(Registry.singletonClassMap(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)), 3
            )
         )
      );
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorFactory.create(value);
   }
}

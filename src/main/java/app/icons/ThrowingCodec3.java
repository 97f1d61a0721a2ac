/*
 * Singleton handler that always throws from handle; on class initialization it registers a single
 * MarkerAnnotation map holding ProtobufTagImpl(1), with no index wrapping.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ThrowingCodec3 implements Handler2 {
   public static final ThrowingCodec3 INSTANCE = new ThrowingCodec3();

   static {
      Registry.register(Registry.singletonClassMap(MarkerAnnotation.class, new ProtobufTagImpl(1)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorFactory.create(value);
   }
}

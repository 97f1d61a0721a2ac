/*
 * Encoder that rejects every value: encode always throws what ErrorFactory.create builds for that
 * value. Its static block registers nested maps tagged 1 through 3.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class UnsupportedSimpleEncoder implements Handler2 {
   public static final UnsupportedSimpleEncoder INSTANCE;

   static {
      INSTANCE = new UnsupportedSimpleEncoder();
      Registry.register(Registry.newMap(MarkerAnnotation.class, Registry.withTag(Registry.newMap(MarkerAnnotation.class, Registry.withTag(Registry.newMap(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)), 3)));
   }

   public final void encode(Object value, Object writer) {
      throw ErrorFactory.create(value);
   }
}

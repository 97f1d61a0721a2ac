/*
 * Encoder that rejects every value: encode always throws whatever ErrorFactory.create builds for
 * that value. Its static block registers nested annotation maps tagged 1 through 4.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class UnsupportedFieldEncoder implements Handler2 {
   public static final UnsupportedFieldEncoder INSTANCE;

   static {
      INSTANCE = new UnsupportedFieldEncoder();
      Registry.register(Registry.newMap(MarkerAnnotation.class, Registry.withTag(Registry.newMap(MarkerAnnotation.class, Registry.withTag(Registry.newMap(MarkerAnnotation.class, Registry.withTag(Registry.newMap(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)), 3)), 4)));
   }

   /**
    * The writer is never used.
    */
   public final void encode(Object value, Object writer) {
      throw ErrorFactory.create(value);
   }
}

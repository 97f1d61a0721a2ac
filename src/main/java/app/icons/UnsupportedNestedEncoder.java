/*
 * Encoder that rejects every value: encode always throws whatever ErrorFactory.create builds for
 * that value. Its static block registers annotation maps nested six deep, tagged 1 through 6.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class UnsupportedNestedEncoder implements Handler2 {
   public static final UnsupportedNestedEncoder INSTANCE;

   static {
      INSTANCE = new UnsupportedNestedEncoder();
      Registry.register(Registry.newMap(MarkerAnnotation.class, Registry.withTag(Registry.newMap(MarkerAnnotation.class, Registry.withTag(Registry.newMap(MarkerAnnotation.class, Registry.withTag(Registry.newMap(MarkerAnnotation.class, Registry.withTag(Registry.newMap(MarkerAnnotation.class, Registry.withTag(Registry.newMap(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
   }

   public final void encode(Object value, Object writer) {
      throw ErrorFactory.create(value);
   }
}

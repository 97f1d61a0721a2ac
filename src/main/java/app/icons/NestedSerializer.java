/*
 * At class load, registers MarkerAnnotation with ProtobufTagImpl(1) wrapped once with tag 2;
 * handle always throws the error ErrorFactory.create builds from its first argument.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class NestedSerializer implements Handler2 {

  public static final NestedSerializer INSTANCE = new NestedSerializer();

  static {
    Class<MarkerAnnotation> markerAnnotationClass = MarkerAnnotation.class;

    Registry.register(
        Registry.of(MarkerAnnotation.class,
            Registry.withTag(Registry.of(markerAnnotationClass, new ProtobufTagImpl(1)), 2)));
  }

  @Override public final void handle(Object o, Object o1) {
    throw ErrorFactory.create(o);
  }
}

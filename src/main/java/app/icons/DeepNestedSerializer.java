/*
 * At class load, registers MarkerAnnotation with a three-level chain: ProtobufTagImpl(1), wrapped
 * with tag 2, then with tag 3. Each handle call throws the error ErrorFactory.create builds from
 * its first argument.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class DeepNestedSerializer implements Handler2 {

  public static final DeepNestedSerializer INSTANCE = new DeepNestedSerializer();

  static {
    Class<MarkerAnnotation> markerAnnotationClass2 = MarkerAnnotation.class;
    Class<MarkerAnnotation> markerAnnotationClass = MarkerAnnotation.class;

    Registry.register(
        Registry.of(MarkerAnnotation.class,
            Registry.withTag(
                Registry.of(markerAnnotationClass,
                    Registry.withTag(Registry.of(markerAnnotationClass2, new ProtobufTagImpl(1)), 2)),
                3)));
  }

  @Override public final void handle(Object o, Object o1) {
    throw ErrorFactory.create(o);
  }

}

/*
 * Registers MarkerAnnotation with ProtobufTagImpl(1) at class load; each handle call throws
 * ErrorFactory.create's error for its first argument.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class RootSerializer implements Handler2 {

  public static final RootSerializer INSTANCE = new RootSerializer();

  static {
    Registry.register(Registry.of(MarkerAnnotation.class, new ProtobufTagImpl(1)));
  }

  @Override public final void handle(Object o, Object o1) {
    throw ErrorFactory.create(o);
  }
}

/*
 * Exposes one handler that throws the error ErrorFactory builds for any value it is given. Loading
 * the class registers a three-level descriptor.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class UnsupportedHandler4 implements Handler2 {
   public static final UnsupportedHandler4 INSTANCE;

   static {
      UnsupportedHandler4 instance = new UnsupportedHandler4();
      INSTANCE = instance;
      // Only two withIndex steps, 2 and 3, wrap ArgHolder2(1) here.
      Registry.register(Registry.wrap(RegisteredType.class, Registry.withIndex(Registry.wrap(RegisteredType.class, Registry.withIndex(Registry.wrap(RegisteredType.class, new ArgHolder2(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorFactory.create(value);
   }
}

/*
 * Offers a single handler whose handle call always ends by throwing the error made from the value.
 * The static block registers a four-level descriptor.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class UnsupportedHandler3 implements Handler2 {
   public static final UnsupportedHandler3 INSTANCE;

   static {
      UnsupportedHandler3 instance = new UnsupportedHandler3();
      INSTANCE = instance;
      // ArgHolder2(1) sits innermost; withIndex 2, 3 and 4 each add another RegisteredType wrap
      // around it.
      Registry.register(Registry.wrap(RegisteredType.class, Registry.withIndex(Registry.wrap(RegisteredType.class, Registry.withIndex(Registry.wrap(RegisteredType.class, Registry.withIndex(Registry.wrap(RegisteredType.class, new ArgHolder2(1)), 2)), 3)), 4)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorFactory.create(value);
   }
}

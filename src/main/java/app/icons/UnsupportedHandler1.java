/*
 * Provides a single handler instance whose handle method never returns normally: it throws
 * whatever ErrorFactory.create builds from the value and ignores the context. Loading the class
 * also registers one nested Registry descriptor.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class UnsupportedHandler1 implements Handler2 {
   public static final UnsupportedHandler1 INSTANCE;

   static {
      UnsupportedHandler1 instance = new UnsupportedHandler1();
      INSTANCE = instance;
      // The descriptor is built from the inside out: ArgHolder2(1) is wrapped with RegisteredType,
      // and then withIndex 2 through 6 alternates with further wraps, giving six wraps in all.
      Registry.register(Registry.wrap(RegisteredType.class, Registry.withIndex(Registry.wrap(RegisteredType.class, Registry.withIndex(Registry.wrap(RegisteredType.class, Registry.withIndex(Registry.wrap(RegisteredType.class, Registry.withIndex(Registry.wrap(RegisteredType.class, Registry.withIndex(Registry.wrap(RegisteredType.class, new ArgHolder2(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorFactory.create(value);
   }
}

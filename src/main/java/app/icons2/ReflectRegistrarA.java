/*
 * Registers a binding of RegistrationTarget with the Registry when the class is initialised. The
 * binding is three bindType layers around ArgHolder(1), with indexes 2 and 3 applied. handle never
 * returns normally.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ReflectRegistrarA implements Handler2 {
   public static final ReflectRegistrarA INSTANCE = new ReflectRegistrarA();

   static {
      Registry.register(BuilderUtils.bindType(RegistrationTarget.class,
            BuilderUtils.withIndex(BuilderUtils.bindType(RegistrationTarget.class, BuilderUtils.withIndex(BuilderUtils.bindType(RegistrationTarget.class, new ArgHolder(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object first, Object second) {
      // Throws whatever ErrorFactory builds from the first argument; the second is ignored.
      throw ErrorFactory.create(first);
   }
}

/*
 * Registers one RegistrationTarget binding around ArgHolder(1) when the class is initialised. Its
 * handle throws the error built from its first argument.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ReflectRegistrarB implements Handler2 {
   public static final ReflectRegistrarB INSTANCE = new ReflectRegistrarB();

   static {
      Registry.register(BuilderUtils.bindType(RegistrationTarget.class, new ArgHolder(1)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw ErrorFactory.create(first);
   }
}

/*
 * Shared instance; loading it registers ProtobufImpl(1) wrapped as describe, tag 2, describe, tag
 * 3, describe, and its a method always throws an error built from value.
 */
package app.icons2;

import app.adapter.Registry;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingCodec implements c6.c_2 {
   public static final ThrowingCodec INSTANCE = new ThrowingCodec();

   static {
      Registry.register(
         BuilderUtils.describe(
            V4.c_2.class,
            BuilderUtils.withTag(
               BuilderUtils.describe(V4.c_2.class, BuilderUtils.withTag(BuilderUtils.describe(V4.c_2.class, new ProtobufImpl(1)), 2)),
               3
            )
         )
      );
   }

   public void a(Object value, Object target) {
      throw ErrorFactory.create(value);
   }
}

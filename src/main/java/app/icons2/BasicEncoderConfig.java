/*
 * Holds one shared instance; loading the class registers a descriptor built around a tag-1
 * ProtobufImpl with Registry, and a always throws an error built from value.
 */
package app.icons2;

import app.adapter.Registry;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class BasicEncoderConfig implements c6.c_2 {
   public static final BasicEncoderConfig INSTANCE = new BasicEncoderConfig();

   static {
      Registry.register(BuilderUtils.describe(V4.c_2.class, new ProtobufImpl(1)));
   }

   public void a(Object value, Object target) {
      throw ErrorFactory.create(value);
   }
}

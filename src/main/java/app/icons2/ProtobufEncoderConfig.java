/*
 * Shared instance whose class loading registers one deeply nested descriptor with Registry, and
 * whose a method always throws the error ErrorFactory makes from value.
 */
package app.icons2;

import app.adapter.Registry;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ProtobufEncoderConfig implements c6.c_2 {
   /**
    * Static initializers run in source order, so INSTANCE is created before the registration block
    * below runs.
    */
   public static final ProtobufEncoderConfig INSTANCE = new ProtobufEncoderConfig();

   static {
      // Read from the inside out. The innermost describe wraps ProtobufImpl(1), then withTag and
      // describe alternate with tags 2, 3 and so on up to 10. That gives nine withTag calls and
      // ten describe calls. Only the outermost result reaches Registry.register, once per class
      // initialization.
      Registry.register(
         BuilderUtils.describe(
            V4.c_2.class,
            BuilderUtils.withTag(
               BuilderUtils.describe(
                  V4.c_2.class,
                  BuilderUtils.withTag(
                     BuilderUtils.describe(
                        V4.c_2.class,
                        BuilderUtils.withTag(
                           BuilderUtils.describe(
                              V4.c_2.class,
                              BuilderUtils.withTag(
                                 BuilderUtils.describe(
                                    V4.c_2.class,
                                    BuilderUtils.withTag(
                                       BuilderUtils.describe(
                                          V4.c_2.class,
                                          BuilderUtils.withTag(
                                             BuilderUtils.describe(
                                                V4.c_2.class,
                                                BuilderUtils.withTag(
                                                   BuilderUtils.describe(
                                                      V4.c_2.class,
                                                      BuilderUtils.withTag(
                                                         BuilderUtils.describe(
                                                            V4.c_2.class, BuilderUtils.withTag(BuilderUtils.describe(V4.c_2.class, new ProtobufImpl(1)), 2)
                                                         ),
                                                         3
                                                      )
                                                   ),
                                                   4
                                                )
                                             ),
                                             5
                                          )
                                       ),
                                       6
                                    )
                                 ),
                                 7
                              )
                           ),
                           8
                        )
                     ),
                     9
                  )
               ),
               10
            )
         )
      );
   }

   /**
    * Has no normal completion: every call ends by throwing, and target is not read.
    */
   public void a(Object value, Object target) {
      throw ErrorFactory.create(value);
   }
}

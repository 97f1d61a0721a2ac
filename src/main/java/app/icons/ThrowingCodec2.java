/*
 * Singleton handler that throws from every handle call. When the class is first initialized, it
 * registers one deeply nested descriptor with Registry. The descriptor starts from
 * ProtobufTagImpl(1) in a singleton map keyed by MarkerAnnotation, and each further level wraps
 * the previous map in Registry.withIndex and then a new singleton map. The result goes to
 * Registry.register only once, because static initializers run once per class.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class ThrowingCodec2 implements Handler2 {
   public static final ThrowingCodec2 INSTANCE = new ThrowingCodec2();

   static {
      // Read from the inside out: the map holding ProtobufTagImpl(1) is wrapped with index 2, and
      // each outer level adds the next index up to 9, giving eight withIndex calls and nine
      // singleton maps. This block runs after INSTANCE is assigned, since static initializers run
      // in textual order.
      Registry.register(
         Registry.singletonClassMap(
            MarkerAnnotation.class,
            Registry.withIndex(
               Registry.singletonClassMap(
                  MarkerAnnotation.class,
                  Registry.withIndex(
                     Registry.singletonClassMap(
                        MarkerAnnotation.class,
                        Registry.withIndex(
                           Registry.singletonClassMap(
                              MarkerAnnotation.class,
                              Registry.withIndex(
                                 Registry.singletonClassMap(
                                    MarkerAnnotation.class,
                                    Registry.withIndex(
                                       Registry.singletonClassMap(
                                          MarkerAnnotation.class,
                                          Registry.withIndex(
                                             Registry.singletonClassMap(
                                                MarkerAnnotation.class,
                                                Registry.withIndex(
                                                   Registry.singletonClassMap(
                                                      MarkerAnnotation.class,
                                                      Registry.withIndex(
                                                         Registry.singletonClassMap(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2
                                                      )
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
         )
      );
   }

   @Override
   public final void handle(Object value, Object context) {
      // Never returns normally: whatever ErrorFactory.create builds from value is thrown, and
      // context is not used.
      throw ErrorFactory.create(value);
   }
}

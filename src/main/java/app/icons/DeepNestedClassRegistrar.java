/*
 * A singleton whose class loading passes B.w_2.B MarkerAnnotation entries nested five deep, tagged
 * 1 innermost through 5; a always throws.
 */
package app.icons;

public final class DeepNestedClassRegistrar implements c6.c_2 {
    public static final DeepNestedClassRegistrar INSTANCE = new DeepNestedClassRegistrar();

    static {
        B.w_2.B(B.w_2.r(MarkerAnnotation.class, B.w_2.e(B.w_2.r(MarkerAnnotation.class, B.w_2.e(B.w_2.r(MarkerAnnotation.class, B.w_2.e(B.w_2.r(MarkerAnnotation.class, B.w_2.e(B.w_2.r(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw z1.m_2.a(obj);
    }
}

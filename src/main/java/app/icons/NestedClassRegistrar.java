/*
 * A singleton that, when loaded, passes B.w_2.B MarkerAnnotation entries nested three deep, tagged
 * 1 to 3; a always throws.
 */
package app.icons;

public final class NestedClassRegistrar implements c6.c_2 {
    public static final NestedClassRegistrar INSTANCE = new NestedClassRegistrar();

    static {
        B.w_2.B(B.w_2.r(MarkerAnnotation.class, B.w_2.e(B.w_2.r(MarkerAnnotation.class, B.w_2.e(B.w_2.r(MarkerAnnotation.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw z1.m_2.a(obj);
    }
}

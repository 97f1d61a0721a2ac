/*
 * A singleton that, when loaded, passes B.w_2.B one MarkerAnnotation entry tagged 1; a always
 * throws.
 */
package app.icons;

public final class SimpleClassRegistrar implements c6.c_2 {
    public static final SimpleClassRegistrar INSTANCE = new SimpleClassRegistrar();

    static {
        B.w_2.B(B.w_2.r(MarkerAnnotation.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw z1.m_2.a(obj);
    }
}

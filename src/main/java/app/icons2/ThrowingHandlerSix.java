/*
 * Singleton c6.c_2 whose a never returns normally, throwing what z1.m_2.a builds from obj.
 */
package app.icons2;

public final class ThrowingHandlerSix implements c6.c_2 {
    public static final ThrowingHandlerSix instance = new ThrowingHandlerSix();

    static {
        B.w_2.B(U4.f2_2.r(V4.c_2.class, new ProtobufImpl(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw z1.m_2.a(obj);
    }
}

/*
 * Singleton c6.c_2 that does a one-time static setup; its a throws what z1.m_2.a returns for obj.
 */
package app.icons2;

public final class ThrowingHandlerOne implements c6.c_2 {
    public static final ThrowingHandlerOne instance = new ThrowingHandlerOne();

    static {
        B.w_2.B(U4.f2_2.r(V4.c_2.class, U4.f2_2.h(U4.f2_2.r(V4.c_2.class, U4.f2_2.h(U4.f2_2.r(V4.c_2.class, new ProtobufImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw z1.m_2.a(obj);
    }
}

/*
 * Singleton c6.c_2 whose a never returns normally: it throws whatever z1.m_2.a returns for obj.
 */
package app.icons2;

public final class ThrowingHandlerFour implements c6.c_2 {
    public static final ThrowingHandlerFour instance = new ThrowingHandlerFour();

    static {
        // Runs once, after instance is assigned, because static initializers execute in textual
        // order.
        B.w_2.B(U4.f2_2.r(V4.c_2.class, U4.f2_2.h(U4.f2_2.r(V4.c_2.class, U4.f2_2.h(U4.f2_2.r(V4.c_2.class, U4.f2_2.h(U4.f2_2.r(V4.c_2.class, U4.f2_2.h(U4.f2_2.r(V4.c_2.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw z1.m_2.a(obj);
    }
}

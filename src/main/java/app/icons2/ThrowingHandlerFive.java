/*
 * Singleton c6.c_2 whose a never returns normally: it throws what z1.m_2.a makes from obj.
 */
package app.icons2;

public final class ThrowingHandlerFive implements c6.c_2 {
    public static final ThrowingHandlerFive instance = new ThrowingHandlerFive();

    static {
        // Runs once, when the class is first initialized.
        B.w_2.B(U4.f2_2.r(V4.c_2.class, U4.f2_2.h(U4.f2_2.r(V4.c_2.class, U4.f2_2.h(U4.f2_2.r(V4.c_2.class, U4.f2_2.h(U4.f2_2.r(V4.c_2.class, new ProtobufImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw z1.m_2.a(obj);
    }
}

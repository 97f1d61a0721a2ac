/*
 * Exposes one shared c6.c_2 whose a never returns normally. Loading the class passes a four-deep
 * nested U4.f2_2 chain around ProtobufImpl(1) to B.w_2.B.
 */
package app.icons2;

public final class NestedThrowingBinder implements c6.c_2 {
    public static final NestedThrowingBinder INSTANCE = new NestedThrowingBinder();

    static {
        B.w_2.B(U4.f2_2.r(V4.c_2.class, U4.f2_2.h(U4.f2_2.r(V4.c_2.class, U4.f2_2.h(U4.f2_2.r(V4.c_2.class, U4.f2_2.h(U4.f2_2.r(V4.c_2.class, new ProtobufImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw z1.m_2.a(obj);
    }
}

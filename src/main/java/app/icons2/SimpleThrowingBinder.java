/*
 * Holds one shared c6.c_2 whose a never returns normally. Class loading hands
 * U4.f2_2.r(V4.c_2.class, new ProtobufImpl(1)) to B.w_2.B.
 */
package app.icons2;

public final class SimpleThrowingBinder implements c6.c_2 {
    public static final SimpleThrowingBinder INSTANCE = new SimpleThrowingBinder();

    static {
        B.w_2.B(U4.f2_2.r(V4.c_2.class, new ProtobufImpl(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw z1.m_2.a(obj);
    }
}

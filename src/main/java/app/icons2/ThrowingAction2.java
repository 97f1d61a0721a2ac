/*
 * Holds one INSTANCE; loading the class nests six maps keyed by c_2.class, numbered from 1 at the
 * innermost ProtobufImpl up to 6, and hands the outermost to B.w_2.B.
 */
package app.icons2;

import java.util.Map;

import V4.c_2;

public final class ThrowingAction2 implements c6.c_2 {
    public static final ThrowingAction2 INSTANCE;

    static {
        ThrowingAction2 instance = new ThrowingAction2();
        INSTANCE = instance;

            // Nested registration keyed by c_2.class
            Map m5 = U4.f2_2.r(c_2.class, new ProtobufImpl(1));

            Map m4 = U4.f2_2.r(c_2.class, U4.f2_2.h(m5, 2));
            Map m3 = U4.f2_2.r(c_2.class, U4.f2_2.h(m4, 3));
            Map m2 = U4.f2_2.r(c_2.class, U4.f2_2.h(m3, 4));
            Map m1 = U4.f2_2.r(c_2.class, U4.f2_2.h(m2, 5));
            B.w_2.B(U4.f2_2.r(c_2.class, U4.f2_2.h(m1, 6)));
    }

    @Override
    public final void a(Object first, Object second) {
        // Never returns normally: second is ignored and z1.m_2.a(first) is thrown.
        throw z1.m_2.a(first);
    }
}

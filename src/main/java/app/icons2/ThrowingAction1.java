/*
 * Holds one INSTANCE; loading the class nests three maps keyed by c_2.class and hands the
 * outermost to B.w_2.B.
 */
package app.icons2;

import java.util.Map;

import V4.c_2;

public final class ThrowingAction1 implements c6.c_2 {
    public static final ThrowingAction1 INSTANCE;

    static {
        ThrowingAction1 instance = new ThrowingAction1();
        INSTANCE = instance;

            // Nested registration keyed by c_2.class
            Map m2 = U4.f2_2.r(c_2.class, new ProtobufImpl(1));

            Map m1 = U4.f2_2.r(c_2.class, U4.f2_2.h(m2, 2));
            B.w_2.B(U4.f2_2.r(c_2.class, U4.f2_2.h(m1, 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        // Never returns normally: second is ignored and z1.m_2.a(first) is thrown.
        throw z1.m_2.a(first);
    }
}

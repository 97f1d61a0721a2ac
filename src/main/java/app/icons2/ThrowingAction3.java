/*
 * Holds one INSTANCE; loading the class nests five maps keyed by c_2.class, numbered 1 to 5
 * outward, and passes the outermost to B.w_2.B.
 */
package app.icons2;

import java.util.Map;

import V4.c_2;

public final class ThrowingAction3 implements c6.c_2 {
    public static final ThrowingAction3 INSTANCE;

    static {
        ThrowingAction3 instance = new ThrowingAction3();
        // Assigned before the maps are built, so INSTANCE is already set while B.w_2.B runs.
        INSTANCE = instance;

            // Nested registration keyed by c_2.class
            Map m4 = U4.f2_2.r(c_2.class, new ProtobufImpl(1));

            Map m3 = U4.f2_2.r(c_2.class, U4.f2_2.h(m4, 2));
            Map m2 = U4.f2_2.r(c_2.class, U4.f2_2.h(m3, 3));
            Map m1 = U4.f2_2.r(c_2.class, U4.f2_2.h(m2, 4));
            B.w_2.B(U4.f2_2.r(c_2.class, U4.f2_2.h(m1, 5)));
    }

    @Override
    public final void a(Object first, Object second) {
        // Always ends by throwing what z1.m_2.a(first) returns.
        throw z1.m_2.a(first);
    }
}

/*
 * Singleton whose a method always throws what z1.m_2.a builds from data; loading the class hands
 * c_2's class and a ProtobufImpl to B.w_2.B once.
 */
package app.icons2;

import V4.c_2;

public final class ClassRegistrationHook implements c6.c_2 {

    public static final ClassRegistrationHook INSTANCE = new ClassRegistrationHook();

    @Override
    public final void a(Object data, Object context) {
        throw z1.m_2.a(data);
    }

    static {
        Class<c_2> type = c_2.class;
        B.w_2.B(U4.f2_2.r(c_2.class, U4.f2_2.h(U4.f2_2.r(type, new ProtobufImpl(1)), 2)));
    }
}

/*
 * Provides a single shared encoder whose encode method always throws the exception returned by
 * z1.m_2.a for the value. Loading the class runs one registration call built from a nested chain
 * of helper calls.
 */
package app.icons2;

import V4.c_2;

public final class ThrowingEncoder implements c6.c_2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        Class<c_2> firstType = c_2.class;
        Class<c_2> secondType = c_2.class;
        B.w_2.B(U4.f2_2.r(c_2.class, U4.f2_2.h(U4.f2_2.r(secondType, U4.f2_2.h(U4.f2_2.r(firstType, new ProtobufImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw z1.m_2.a(value);
    }
}

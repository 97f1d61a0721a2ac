package app.icons;

public final class ThrowingConsumerChained implements c6.c_2 {

    public static final ThrowingConsumerChained instance = new ThrowingConsumerChained();

    static {
        // Runs once at class initialization, after the instance field above is set.
        B.w_2.B(B.w_2.r(V4.c_2.class, B.w_2.e(B.w_2.r(V4.c_2.class, B.w_2.e(B.w_2.r(V4.c_2.class, new app.icons2.ProtobufImpl(1)), 2)), 3)));
    }

    // Always throws the error built for the given value.
    @Override
    public final void a(Object arg0, Object arg1) {
        throw z1.m_2.a(arg0);
    }
}

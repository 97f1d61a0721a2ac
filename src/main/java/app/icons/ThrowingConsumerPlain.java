package app.icons;

public final class ThrowingConsumerPlain implements c6.c_2 {

    public static final ThrowingConsumerPlain instance = new ThrowingConsumerPlain();

    static {
        // Runs once at class initialization, after instance above is created.
        B.w_2.B(B.w_2.r(V4.c_2.class, new app.icons2.ProtobufImpl(1)));
    }

    // Always throws the error built for the given value.
    @Override
    public final void a(Object arg0, Object arg1) {
        throw z1.m_2.a(arg0);
    }
}

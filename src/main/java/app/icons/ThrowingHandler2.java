/*
 * A singleton handler whose handle never returns normally. Class load registers one wrapper chain:
 * ArgHolder2(1) wrapped by withProperty for RegisteredType, tagged 2, then wrapped by withProperty
 * again.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;

public final class ThrowingHandler2 implements Handler2 {
    public static final ThrowingHandler2 instance = new ThrowingHandler2();

    static {
        Registry.register(Registry.withProperty(RegisteredType.class,
                Registry.withTag(Registry.withProperty(RegisteredType.class,
                        new ArgHolder2(1)), 2)));
    }

    @Override
    public final void handle(Object instance, Object context) {
        // The parameter instance shadows the static singleton field, so z1.m_2.a receives the
        // caller's argument.
        throw z1.m_2.a(instance);
    }
}

/*
 * Creating the singleton comes first, because static fields and blocks run in textual order; class
 * load then registers one nested wrapper chain. handle never returns normally.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;

public final class ChainedThrowingHandler implements Handler2 {
    public static final ChainedThrowingHandler instance = new ChainedThrowingHandler();

    static {
        // Built inside out: ArgHolder2(1) is wrapped by withProperty for RegisteredType, then tags
        // 2, 3 and 4 each add a withTag layer followed by another withProperty.
        Registry.register(Registry.withProperty(RegisteredType.class,
                Registry.withTag(Registry.withProperty(RegisteredType.class,
                        Registry.withTag(Registry.withProperty(RegisteredType.class,
                                Registry.withTag(Registry.withProperty(RegisteredType.class,
                                        new ArgHolder2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object instance, Object context) {
        // The parameter named instance shadows the static singleton, so the caller's first
        // argument goes to z1.m_2.a.
        throw z1.m_2.a(instance);
    }
}

/*
 * A shared singleton handler whose accept throws whatever ErrorFactory.create builds from the
 * first argument and ignores the second. Loading the class registers a ProtobufTag value with
 * Registry.
 */
package app.icons;

import app.adapter.Registry;

import app.descriptor.Handler2;

import app.errors.ErrorFactory;

public final class ThrowingAction2 implements Handler2
{
    public static final ThrowingAction2 INSTANCE = new ThrowingAction2();

    static {
        // The innermost tag value is 1; it is wrapped with version 2, then with version 3.
        Registry.register(
                Registry.singleton(ProtobufTag.class, Registry.withVersion(Registry.singleton(ProtobufTag.class, Registry.withVersion(Registry.singleton(ProtobufTag.class, new ProtobufTagImpl(1)), 2)), 3))
        );
    }

    @Override
    public final void accept(final Object t, final Object u) {
        throw ErrorFactory.create(t);
    }
}

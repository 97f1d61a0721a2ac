/*
 * A shared singleton handler whose accept throws whatever ErrorFactory.create builds from its
 * first argument and ignores the second.
 */
package app.icons;

import app.adapter.Registry;

import app.descriptor.Handler2;

import app.errors.ErrorFactory;

public final class ThrowingAction3 implements Handler2
{

    public static final ThrowingAction3 INSTANCE;

    static {
        INSTANCE = new ThrowingAction3();
        // Registers a single ProtobufTag value of 1 with no version wrappers, after INSTANCE is
        // set.
        Registry.register( Registry.singleton(ProtobufTag.class, new ProtobufTagImpl(1) ) );
    }

    @Override
    public final void accept(final Object t, final Object u) {

        throw ErrorFactory.create(t);
    }

}

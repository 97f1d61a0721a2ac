/*
 * Stateless action whose invoke returns null, and callers can reuse INSTANCE instead of creating
 * new ones.
 */
package app.flow2;

import functions.Action;

public final class NullResultLambda implements Action {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    @Override
    public final Object invoke() {
        return null;
    }
}

/*
 * Default content for sheet destinations that draws nothing. invoke casts the composer, reads the
 * int argument, null-checks the receiver scope and the back-stack entry, and returns Unit. One
 * shared instance serves every caller.
 */
package app.navigation.bottomsheet;

import app.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import app.util.Intrinsics;

import app.scopes.CardScope;

import app.functions.Function4;

import app.lang.Unit;

public final class DestinationContentFactory implements Function4 {
    public static final DestinationContentFactory INSTANCE = new DestinationContentFactory();

    @Override // app.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((CardScope) obj, "$this$Destination");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
        return Unit.INSTANCE;
    }
}

// Shrunk name of androidx.compose.foundation.layout.ColumnScopeInstance (a: the instance); wraps any real ColumnScope.
package g0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class k implements h_2, layout.ColumnScope, app.layout.ColumnScope, layout.CardScope, app.layout.CardScope, layout.ColumnScopeImpl, scopes.CardScope, app.layout.ColumnContext, app.layouts.ColumnLayoutScope {
    public static final k a = new k(ColumnScopeInstance.INSTANCE);
    public final ColumnScope real;

    public k(ColumnScope real) {
        this.real = real;
    }

    /**
     * ColumnScopeInstance.INSTANCE always maps to the shared a. Another scope gets a new wrapper
     * on each call, and an existing k is returned as is.
     */
    public static k of(ColumnScope scope) {
        if (scope instanceof k) {
            return (k) scope;
        }
        return scope == ColumnScopeInstance.INSTANCE ? a : new k(scope);
    }

    /**
     * Each member unwraps its modifier and alignment, calls the wrapped scope, and wraps the
     * resulting modifier again.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return N0.ModifierRef.of(real.weight(N0.ModifierRef.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return N0.ModifierRef.of(real.align(N0.ModifierRef.real(modifier), N0.AlignRefs.real(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return N0.ModifierRef.of(real.alignBy(N0.ModifierRef.real(modifier), line));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) {
        return N0.ModifierRef.of(real.alignBy(N0.ModifierRef.real(modifier), block));
    }
}

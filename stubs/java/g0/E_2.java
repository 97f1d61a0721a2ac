// Shrunk name of androidx.compose.foundation.layout.RowScopeInstance (a: the instance); wraps any real RowScope.
package g0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class E_2 implements RowScopeNames, layout.RowScope, app.layout.RowScope, layout.ButtonScope, app.layout.ButtonScope, app.layout.ButtonRowScope,
        scopes.ButtonScope, scope.ButtonScope, app.layout.Scope {
    public static final E_2 a = new E_2(RowScopeInstance.INSTANCE);
    public final RowScope real;

    public E_2(RowScope real) {
        this.real = real;
    }

    /**
     * RowScopeInstance.INSTANCE always maps to the shared a. Another scope gets a new wrapper on
     * each call, and an existing E_2 is returned as is.
     */
    public static E_2 of(RowScope scope) {
        if (scope instanceof E_2) {
            return (E_2) scope;
        }
        return scope == RowScopeInstance.INSTANCE ? a : new E_2(scope);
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
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return N0.ModifierRef.of(real.align(N0.ModifierRef.real(modifier), N0.AlignRefs.real(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return N0.ModifierRef.of(real.alignBy(N0.ModifierRef.real(modifier), line));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return N0.ModifierRef.of(real.alignByBaseline(N0.ModifierRef.real(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) {
        return N0.ModifierRef.of(real.alignBy(N0.ModifierRef.real(modifier), block));
    }
}

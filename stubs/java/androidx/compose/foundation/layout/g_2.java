// Shrunk name of androidx.compose.foundation.layout.BoxScopeInstance (a: the instance); a(m, alignment) align,
// b(m) matchParentSize. Wraps whatever real BoxScope Compose hands to a content lambda (of).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class g_2 implements BoxScope, layout.BoxScope, app.layout.BoxScope {
    public static final g_2 a = new g_2(BoxScopeInstance.INSTANCE);
    public final BoxScope real;

    public g_2(BoxScope real) {
        this.real = real;
    }

    public static g_2 of(BoxScope scope) {
        if (scope instanceof g_2) {
            return (g_2) scope;
        }
        return scope == BoxScopeInstance.INSTANCE ? a : new g_2(scope);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return N0.ModifierRef.of(real.align(N0.ModifierRef.real(modifier), N0.AlignRefs.real(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return N0.ModifierRef.of(real.matchParentSize(N0.ModifierRef.real(modifier)));
    }

    /** align(modifier, alignment). */
    public <T extends Modifier> T a(Modifier modifier, Alignment alignment) {
        return N0.ModifierRef.of(align(modifier, alignment));
    }

    /** matchParentSize(modifier). */
    public <T extends Modifier> T b(Modifier modifier) {
        return N0.ModifierRef.of(matchParentSize(modifier));
    }
}

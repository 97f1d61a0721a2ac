/*
 * Composes BottomSheetComposables.BottomSheetContent again with the sheet parameters, modifier,
 * action and content lambda from the first call, so the sheet body is redrawn with the same slot
 * content.
 */
package app.restart;

import app.functions.Action;
import app.icons.BottomSheetComposables;
import app.ui.Modifier2;

/** Kind 1: restart scope of BottomSheetComposables.BottomSheetContent (calls it again with the arguments it was given). */
public final class RecomposeLambda implements app.functions.Function2 {
    private final com.stripe.android.uicore.elements.bottomsheet.b_2 params;
    private final Modifier2 modifier;
    private final Action action;
    private final androidx.compose.runtime.internal.a_2 content;
    private final int changed;
    private final int kind;

    public RecomposeLambda(com.stripe.android.uicore.elements.bottomsheet.b_2 params, Modifier2 modifier, Action action,
            androidx.compose.runtime.internal.a_2 content, int changed, int kind) {
        this.params = params;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedValue is ignored. The stored changed value is ORed with 1 to set the force bit, e.g.
     * 6 becomes 7, before b_2.J passes it on.
     */
    @Override
    public Object invoke(Object composer, Object changedValue) {
        BottomSheetComposables.BottomSheetContent(params, modifier, action, content, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

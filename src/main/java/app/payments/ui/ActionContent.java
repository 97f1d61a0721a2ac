/*
 * Holds the arguments of one ActionButton call so it can be replayed later: invoke takes a
 * composer and a boxed int, and calls FormComponents.ActionButton with the captured text, loading
 * flag, background color, modifier and click action.
 */
package app.payments.ui;

public final class ActionContent implements app.functions.Function2 {
    public final String $text;
    public final boolean $loading;
    public final long $backgroundColor;
    public final app.modifier.Modifier2 $modifier;
    public final app.functions.Action $onClick;
    public final int $$changed;

    public ActionContent(String text, boolean loading, long backgroundColor, app.modifier.Modifier2 modifier, app.functions.Action onClick, int changed) {
        this.$text = text;
        this.$loading = loading;
        this.$backgroundColor = backgroundColor;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // The low bit (1) is set on the captured bits before J maps them.
        final int composeRuntimeError = androidx.compose.runtime.b_2.J($$changed | 1);
        app.payments.ui.FormComponents.ActionButton(
                $text,
                $loading,
                $backgroundColor,
                $modifier,
                $onClick,
                composer,
                composeRuntimeError);
        return app.core.Unit.INSTANCE;
    }
}

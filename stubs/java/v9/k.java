// Stand-in for the Stripe Android SDK's outlined text-field content lambda (v9.k, Financial Connections, not served): keeps its arguments, draws nothing.
package v9;

public final class k implements app.functions.Function2 {
    public final Object[] args;

    public k(Object modifier, float alpha, Object contentShape, String value, Object onValueChange, boolean highlighted, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object leadingIcon, boolean singleLine, Object colors, Object keyboardOptions,
            Object keyboardActions) {
        this.args = new Object[] {modifier, alpha, contentShape, value, onValueChange, highlighted, readOnly, textStyle, label, trailingIcon,
                leadingIcon, singleLine, colors, keyboardOptions, keyboardActions};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

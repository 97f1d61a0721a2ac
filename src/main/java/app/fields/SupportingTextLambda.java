package app.fields;

/** Supporting text of the change-password field (kind 2): ValidationContent over the field's state. */
public final class SupportingTextLambda extends common.ValidationContent {
    public SupportingTextLambda(int kind, androidx.compose.runtime.P_2 state, boolean valid) {
        super((String) state.getValue(), valid, kind);
    }
}

/*
 * Wraps a text field controller in a one-argument mapping chosen by kind. Kind 0 returns the
 * string it gets after a null check. Kind 1 turns a boolean into the controller's current field
 * error or null. Every other kind turns a ValidationState into a Boolean of its validity.
 */
package app.payments.ui;

import checks.NullChecks;
import functions.Function1;

public final class ValidationStateMapper implements Function1 {
    public final int kind;
    public final TextFieldController owner;

    public ValidationStateMapper(TextFieldController textFieldController, int i) {
        this.kind = i;
        this.owner = textFieldController;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        // Only 0 and 1 have their own branches; any other kind, such as 2 or -1, maps validation
        // states.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                NullChecks.checkNotNullParameter(str, "it");
                TextFieldConfig options = this.owner.config;
                return str;
            case 1:
                boolean booleanValue = (Boolean) obj;
                // Reads the owner's current field state at call time. With input false, or no
                // error, the result is null; with input true and an error present, it is that
                // error.
                FieldError fieldError = ((ValidationState) this.owner.fieldState.getValue()).getNextState();
                return fieldError == null || !booleanValue ? null : fieldError;
            default:
                ValidationState validationState = (ValidationState) obj;
                NullChecks.checkNotNullParameter(validationState, "it");
                // The result is Boolean.TRUE exactly when isValid reports true; the branch has no
                // other effect on the result.
                if (!validationState.isValid()) {
                    if (!validationState.isValid()) {
                        this.owner.getClass();
                    }
                    result = false;
                } else {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}

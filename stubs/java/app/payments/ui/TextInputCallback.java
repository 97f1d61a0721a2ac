// Stand-in for the Stripe SDK's OTP box value callback (not served): hands the new text to the controller and moves the focus on once per box it filled.
package app.payments.ui;

import androidx.compose.material3.CmReflect;
import androidx.compose.ui.focus.FocusManager;

public final class TextInputCallback implements app.functions.Action1 {
    private final String value;
    private final ChoiceItem element;
    private final int index;
    private final androidx.compose.ui.focus.c_2 focusManager;

    public TextInputCallback(String value, ChoiceItem element, int index, androidx.compose.ui.focus.c_2 focusManager) {
        this.value = value;
        this.element = element;
        this.index = index;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object fieldValue) {
        Object real = androidx.compose.runtime.internal.Lambdas.unwrap(fieldValue);
        String text = real instanceof androidx.compose.ui.text.input.TextFieldValue
                ? ((androidx.compose.ui.text.input.TextFieldValue) real).getText() : String.valueOf(real);
        int filled = element.list.onValueChanged(index, text);
        for (int i = 0; i < filled; i++) {
            CmReflect.call(FocusManager.class, focusManager.real, "moveFocus-3ESFkO8", 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Renamed form of the Stripe SDK's TextFieldController interface (stand-in, not served): the members TextFieldController gives.
package app.payments.ui;

public interface TextInputController {
    flows.StateFlow getValueState();

    flows.StateFlow getHelperState();

    flows.StateFlow getLabelState();

    flows.StateFlow getPlaceholder();

    /** ComposeUI(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier) */
    void renderField(boolean enabled, FieldElement field, ui.Modifier modifier, java.util.Set identifiers,
            com.stripe.android.uicore.elements.IdentifierSpec spec, androidx.compose.runtime.l_2 composer, int changed);

    int getMaxLines();

    flows.StateFlow getLabelFlow();

    flows.StateFlow getErrorMessageFlow();

    flows.StateFlow getTextFlow();

    void onItemSelected(SelectableItem item);

    void onValueChanged(String value);

    String getHint();

    int getInputType();

    flows.StateFlow getReadOnlyValue();

    ValidationState updateValue(String displayFormatted);

    flows.StateFlow getCompleteFlow();

    com.stripe.android.uicore.utils.a_2 getErrorVisibility();

    flows.StateFlow getValidFlow();

    boolean isEnabled();
}

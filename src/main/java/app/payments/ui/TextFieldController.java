/*
 * Keeps the state of one text field as flows derived from a few writable sources. updateValue runs
 * input through the config's filter, hands the filtered text to rawText and hands the config's
 * validation of that text to fieldState, while setFocused feeds the focused flow. validFlow,
 * errorMessage, completeFlow and errorVisibility are built once in the constructor from those
 * flows, using the mapper and combiner objects, and are exposed through the getters. The other
 * getters return config values or fixed values.
 */
package app.payments.ui;

import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.unit.LayoutDirection;

import com.stripe.android.uicore.elements.IdentifierSpec;

import flows.StateFlow;
import app.flow2.StateFlowWrapper;
import flows.StateFlows;

import functions.Action;

import app.util.Intrinsics;

import java.util.Set;

import labels.LabelState;

import mappers.ValueMapper;

import ui.Modifier;

import uikit.TextFields;

public final class TextFieldController implements TextInputController, FocusableField, ContentDescribed {
    public final TextFieldConfig config;
    public final Action action;
    /**
     * hint is always null, so getHint returns null.
     */
    public final String hint;
    public final StateFlow label;
    public final int maxLines;
    public final int inputType;
    public final StateFlowWrapper labelState;
    /**
     * Seeded with config.initialValue; updateValue does not write to it.
     */
    public final kotlinx.coroutines.flow.k valueState;
    /**
     * Starts empty and receives the filtered text; readOnlyValue, contentDescription and the
     * supporting text inside errorVisibility are all derived from it.
     */
    public final kotlinx.coroutines.flow.k rawText;
    public final StateFlowWrapper readOnlyValue;
    public final com.stripe.android.uicore.utils.a_2 contentDescription;
    /**
     * Starts as FieldStates.BLANK and is exposed read-only through textFlow, so getTextFlow
     * reports validation states, not text.
     */
    public final kotlinx.coroutines.flow.k fieldState;
    public final StateFlowWrapper textFlow;
    public final StateFlow helperState;
    public final kotlinx.coroutines.flow.k focused;
    public final com.stripe.android.uicore.utils.a_2 validFlow;
    public final com.stripe.android.uicore.utils.a_2 errorMessage;
    public final com.stripe.android.uicore.utils.a_2 completeFlow;
    public final com.stripe.android.uicore.utils.a_2 errorVisibility;

    /**
     * rawText, fieldState and focused are created before the flows derived from them, and
     * supportingText stays a local that only errorVisibility uses.
     */
    public TextFieldController(TextFieldConfig textFieldConfig, Action action) {
        this.config = textFieldConfig;
        this.action = action;
        this.hint = null;
        this.label = textFieldConfig.label;
        this.maxLines = textFieldConfig.maxLines;
        this.inputType = textFieldConfig.inputType;
        this.labelState = com.stripe.android.uicore.utils.b_2.h(LabelState.DEFAULT);
        this.valueState = StateFlows.mutableStateFlow(textFieldConfig.initialValue);
        this.rawText = StateFlows.mutableStateFlow("");
        this.readOnlyValue = new StateFlowWrapper((app.flow2.MutableStateFlowBase) this.rawText);
        com.stripe.android.uicore.utils.a_2 supportingText = com.stripe.android.uicore.utils.b_2.g(this.rawText,
                new ValidationStateMapper(this, 0));
        this.contentDescription = com.stripe.android.uicore.utils.b_2.g(this.rawText, new ValueMapper(9));
        this.fieldState = StateFlows.mutableStateFlow(FieldStates.BLANK);
        this.textFlow = new StateFlowWrapper((app.flow2.MutableStateFlowBase) this.fieldState);
        this.helperState = textFieldConfig.helper;
        this.focused = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.validFlow = com.stripe.android.uicore.utils.b_2.c(this.fieldState, this.focused, new FlowCombiner(0));
        this.errorMessage = com.stripe.android.uicore.utils.b_2.g(this.validFlow, new ValidationStateMapper(this, 1));
        this.completeFlow = com.stripe.android.uicore.utils.b_2.g(this.fieldState, new ValidationStateMapper(this, 2));
        this.errorVisibility = com.stripe.android.uicore.utils.b_2.c(this.completeFlow, supportingText,
                new FlowCombiner(1));
    }

    @Override
    public final StateFlow getValueState() {
        return this.valueState;
    }

    @Override
    public final StateFlow getHelperState() {
        return this.helperState;
    }

    @Override
    public final StateFlow getLabelState() {
        return this.labelState;
    }

    /**
     * A new flow holding null is built on every call instead of being cached.
     */
    @Override
    public final StateFlow getPlaceholder() {
        return com.stripe.android.uicore.utils.b_2.h(null);
    }

    @Override
    public final void renderField(boolean enabled, FieldElement field, Modifier modifier, Set identifiers,
            IdentifierSpec spec, androidx.compose.runtime.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.T(105420039);
        // Example: changed 0x10080 gives (0x10080 >> 15) & 0xe = 2 and (0x10080 >> 3) & 0x70 =
        // 0x10, so 0x12 is passed. enabled, identifiers and spec are not read.
        TextFields.textField(this, modifier, null, composer, changed >> 15 & 0xe | changed >> 3 & 0x70);
        composer.p(false);
    }

    @Override
    public final int getMaxLines() {
        return this.maxLines;
    }

    @Override
    public final StateFlow getLabelFlow() {
        return this.label;
    }

    @Override
    public final com.stripe.android.uicore.utils.a_2 getContentDescription() {
        return this.contentDescription;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return null;
    }

    @Override
    public final StateFlow getErrorMessageFlow() {
        return this.errorMessage;
    }

    @Override
    public final StateFlow getTextFlow() {
        return this.textFlow;
    }

    @Override
    public final void onItemSelected(SelectableItem item) {
        // The item is ignored apart from the null check.
        Intrinsics.checkNotNullParameter(item, "item");
    }

    @Override
    public final AutofillType getAutofillType() {
        return null;
    }

    @Override
    public final void setFocused(boolean focused) {
        // The flag is boxed and handed to focused.k; validFlow combines this flow with fieldState.
        Boolean value = focused;
        kotlinx.coroutines.flow.k focusedState = this.focused;
        focusedState.k(null, value);
    }

    @Override
    public final void onValueChanged(String string) {
        this.updateValue(string);
    }

    @Override
    public final String getHint() {
        return this.hint;
    }

    @Override
    public final int getInputType() {
        return this.inputType;
    }

    @Override
    public final StateFlow getReadOnlyValue() {
        return this.readOnlyValue;
    }

    // Returns the new state only when it differs from the previous one
    @Override
    public final ValidationState updateValue(String displayFormatted) {
        // Validation reads rawText's value after the write rather than displayText, and the
        // before/after check uses equals. For example, an edit whose validation state equals the
        // previous one returns null even though the text changed.
        Intrinsics.checkNotNullParameter(displayFormatted, "displayFormatted");
        kotlinx.coroutines.flow.k fieldState = this.fieldState;
        ValidationState validationState = (ValidationState) fieldState.getValue();
        TextFieldConfig textFieldConfig = this.config;
        String displayText = textFieldConfig.filter(displayFormatted);
        kotlinx.coroutines.flow.k rawText = this.rawText;
        rawText.j(displayText);
        ValidationState validationState2 = textFieldConfig.validate((String) rawText.getValue());
        fieldState.k(null, validationState2);
        return !Intrinsics.areEqual(fieldState.getValue(), validationState)
                ? (ValidationState) fieldState.getValue()
                : null;
    }

    @Override
    public final StateFlow getCompleteFlow() {
        return this.completeFlow;
    }

    @Override
    public final com.stripe.android.uicore.utils.a_2 getErrorVisibility() {
        return this.errorVisibility;
    }

    @Override
    public final StateFlow getValidFlow() {
        return this.validFlow;
    }

    @Override
    public final boolean isEnabled() {
        // Always false, whatever the config says.
        return false;
    }
}

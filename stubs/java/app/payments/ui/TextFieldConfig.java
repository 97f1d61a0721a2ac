// Renamed form of the Stripe SDK's TextFieldConfig (stand-in, not served): what a text field controller asks its field's config.
// An abstract class, as TextFieldController reads its label / maxLines / inputType / initialValue / helper as fields; a config
// like NameFieldController that only answers the getters gets those fields from them (label read when asked).
package app.payments.ui;

public abstract class TextFieldConfig {
    public final flows.StateFlow label;
    public final int maxLines;
    public final int inputType;
    public final String initialValue;
    public final flows.StateFlow helper;

    protected TextFieldConfig() {
        this.label = new com.stripe.android.uicore.utils.a_2(null, (kotlin.jvm.functions.Function0) this::getLabel);
        this.maxLines = getMaxLines();
        this.inputType = getKeyboardType();
        this.initialValue = null;
        this.helper = com.stripe.android.uicore.utils.b_2.h(null);
    }

    /** filter(userTyped): what the field keeps of the typed text. */
    public String filter(String userTyped) {
        return sanitizeName(userTyped);
    }

    public abstract String formatDisplayName(String displayName);

    public abstract kotlinx.coroutines.flow.k getHiddenFlow();

    public abstract com.stripe.android.core.strings.ResolvableString getLabel();

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract int getMaxLines();

    public abstract String getPlaceholder();

    public abstract input.TextTransformation getVisualTransformation();

    public abstract flows.ObservableState getValueFlow();

    public abstract String normalize(String rawValue);

    public abstract String sanitizeName(String userTyped);

    public abstract ValidationState validate(String input);

    public abstract int getKeyboardType();

    public abstract boolean isOptional();

    public abstract boolean isSpellCheckEnabled();
}

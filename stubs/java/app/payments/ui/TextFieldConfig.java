// Renamed form of the Stripe SDK's TextFieldConfig (stand-in, not served): what a text field controller asks its field's config.
package app.payments.ui;

public interface TextFieldConfig {
    String formatDisplayName(String displayName);

    kotlinx.coroutines.flow.k getHiddenFlow();

    com.stripe.android.core.strings.ResolvableString getLabel();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    int getMaxLines();

    String getPlaceholder();

    input.TextTransformation getVisualTransformation();

    flows.ObservableState getValueFlow();

    String normalize(String rawValue);

    String sanitizeName(String userTyped);

    ValidationState validate(String input);

    int getKeyboardType();

    boolean isOptional();

    boolean isSpellCheckEnabled();
}

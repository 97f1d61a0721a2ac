/*
 * Configures a single-line full-name text field. Input is filtered to letters and spaces, then
 * checked only for blankness. The label comes from a string resource with no format arguments. The
 * value and hidden state live in two flows created when the controller is built and returned by
 * their getters. Display formatting and normalize pass text through unchanged.
 */
package app.payments.ui;

import com.stripe.android.core.R;
import app.icons.ResolvableStrings;

import androidx.compose.ui.unit.LayoutDirection;

import checks.NullChecks;

import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;

import flows.ObservableState;
import flows.StateFlows;
import input.TextTransformation;

import kotlin.collections.EmptyList;

import text.StringChecks;

public final class NameFieldController extends TextFieldConfig {
    /**
     * Starts at null, before any value is entered; the hidden flow starts at false.
     */
    public final kotlinx.coroutines.flow.k valueFlow = StateFlows.mutableStateFlow(null);
    public final kotlinx.coroutines.flow.k hiddenFlow = StateFlows.mutableStateFlow(Boolean.FALSE);
    public final int keyboardType = 2;
    /**
     * Built with an empty argument array and an empty list, so the label carries no substitutions.
     */
    public final IdentifierResolvableString label = ResolvableStrings.identifierWithArgs(R.string.stripe_address_label_full_name, new Object[0], EmptyList.INSTANCE);
    public final int maxLines = 1;

    @Override
    public String formatDisplayName(String str) {
        NullChecks.checkNotNullParameter(str, "displayName");
        return str;
    }

    @Override
    public kotlinx.coroutines.flow.k getHiddenFlow() {
        return this.hiddenFlow;
    }

    @Override
    public final ResolvableString getLabel() {
        return this.label;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return null;
    }

    @Override
    public final int getMaxLines() {
        // Returns the literal 1 rather than reading the maxLines field; both hold the same value.
        return 1;
    }

    @Override
    public String getPlaceholder() {
        return null;
    }

    @Override
    public TextTransformation getVisualTransformation() {
        return null;
    }

    @Override
    public ObservableState getValueFlow() {
        return this.valueFlow;
    }

    @Override
    public String normalize(String str) {
        return str;
    }

    /**
     * Keeps letters from any script, as judged by Character.isLetter, and plain spaces; digits,
     * punctuation and tabs are dropped. Example: "Ann-Marie O'Neil 3" gives "AnnMarie ONeil ", and
     * the trailing space survives.
     */
    @Override
    public final String sanitizeName(String str) {
        NullChecks.checkNotNullParameter(str, "userTyped");
        StringBuilder sb2 = new StringBuilder();
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c) || c == ' ') {
                sb2.append(c);
            }
        }
        return sb2.toString();
    }

    @Override
    public final ValidationState validate(String str) {
        NullChecks.checkNotNullParameter(str, "input");
        // No trimming is done, so " a " passes as valid while "   " counts as blank, if
        // StringChecks.isBlank treats whitespace-only text as blank.
        if (StringChecks.isBlank(str)) {
            return BlankRequiredState.instance;
        }
        return ValidState.INSTANCE;
    }

    @Override
    public final int getKeyboardType() {
        return 2;
    }

    @Override
    public final boolean isOptional() {
        return true;
    }

    @Override
    public final boolean isSpellCheckEnabled() {
        return true;
    }
}

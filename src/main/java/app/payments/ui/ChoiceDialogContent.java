/*
 * Draws the body of the choice dialog. It resolves the title and each choice label with the
 * Android context taken from the composition, writes the title as text, then adds one dropdown
 * item per choice in list order. Clicking an item reaches onChoiceSelected with that item through
 * ActionWrapper kind 3.
 */
package app.payments.ui;

import android.content.Context;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import functions.Action1;
import app.icons.ChoiceMenus;
import com.stripe.android.core.strings.IdentifierResolvableString;
import java.util.List;

/** The dropdown of ChoiceMenus.ChoiceAlertDialog: the title, then one item per choice (the current one selected). */
public final class ChoiceDialogContent implements Dc.f_2 {
    private final IdentifierResolvableString title;
    private final long textColor;
    private final List choices;
    private final ChoiceStyle current;
    private final long highlightColor;
    private final Action1 onChoiceSelected;

    public ChoiceDialogContent(IdentifierResolvableString title, long textColor, List choices, ChoiceStyle current, long highlightColor, Action1 onChoiceSelected) {
        this.title = title;
        this.textColor = textColor;
        this.choices = choices;
        this.current = current;
        this.highlightColor = highlightColor;
        this.onChoiceSelected = onChoiceSelected;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // When the changed bits masked with 17 equal 16 (e.g. 16 or 20) and composer.x() is true,
        // only composer.N() runs and nothing is drawn. A value of 17 or 0 draws.
        if (((Integer) changedArg & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // A null title draws empty text rather than failing.
        String titleText = title == null ? "" : title.resolve(context);
        androidx.compose.material.T_2.b(titleText, androidx.compose.foundation.layout.b_2.r(ui.EmptyModifier.INSTANCE, 13.0f, 5.0f, 13.0f, 5.0f, 0), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        for (Object item : choices) {
            ChoiceStyle choice = (ChoiceStyle) item;
            // An item shows as selected when equals matches the current choice, and an empty list
            // leaves only the title. Each element must be a ChoiceStyle or the cast throws.
            ChoiceMenus.DropdownChoiceItem(choice.getLabel().resolve(context), choice.getIcon(), choice.equals(current), highlightColor, choice.getEnabled(), new ActionWrapper(3, onChoiceSelected, choice), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

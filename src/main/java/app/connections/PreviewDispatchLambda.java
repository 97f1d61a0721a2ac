/*
 * Dispatches a two-argument call to one of eleven renderers, each given only the captured
 * Modifier, the composer and a changed mask. The variant fixed at construction picks the renderer:
 * ids 0 to 9 each have a case, and every other value, negative ones included, falls through to
 * LoadingPlaceholder.render. Every branch builds its mask from the stored changed value with the
 * lowest bit set, never from the Integer passed in.
 */
package app.connections;

import androidx.compose.runtime.l_2;
import app.icons.IconHolder;
import app.icons.IconStrip;
import app.loading.LoadingPlaceholder;
import app.ui.Modifier;
import app.widgets.WidgetBlock;
import app.widgets.WidgetFrame;
import app.widgets.WidgetPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewDispatchLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;

    /**
     * Picks the case in invoke and never changes, so one instance always renders the same
     * component.
     */
    public final int $id;

    public PreviewDispatchLambda(Modifier modifier, int changed, int variant) {
        this.$id = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int $id = this.$id;
        final l_2 composer = (l_2) obj;
        // The cast throws ClassCastException if the second argument is not an Integer. Each case
        // then calls intValue or getClass only so that a null argument fails with
        // NullPointerException, and discards the result.
        final Integer n2 = (Integer) obj2;
        switch ($id) {
            case 0:
                n2.intValue();
                // OR-ing 1 sets only bit 0, so a stored changed of 6 becomes 7 and 7 stays 7
                // before the value goes to b_2.J.
                final int currentNode = androidx.compose.runtime.b_2.J(this.changed | 1);
                IconHolder.render(this.modifier, composer, currentNode);
                return Unit.INSTANCE;
            case 1:
                n2.getClass();
                final int currentNode1 = androidx.compose.runtime.b_2.J(this.changed | 1);
                // The same function is called with a null modifier and mask 0 inside the
                // ScreenPreviews case that builds a layout node with BOX_CONTENT alignment.
                com.stripe.android.financialconnections.features.common.b_2.i(this.modifier, composer, currentNode1);
                return Unit.INSTANCE;
            case 2:
                n2.getClass();
                final int currentNode2 = androidx.compose.runtime.b_2.J(this.changed | 1);
                com.stripe.android.link.ui.inline.d_2.g(this.modifier, composer, currentNode2);
                return Unit.INSTANCE;
            case 3:
                n2.intValue();
                final int currentNode3 = androidx.compose.runtime.b_2.J(this.changed | 1);
                com.stripe.android.financialconnections.features.institutionpicker.b_2.d(this.modifier, composer, currentNode3);
                return Unit.INSTANCE;
            case 4:
                n2.getClass();
                final int currentNode4 = androidx.compose.runtime.b_2.J(this.changed | 1);
                com.stripe.android.financialconnections.features.institutionpicker.b_2.k(this.modifier, composer, currentNode4);
                return Unit.INSTANCE;
            case 5:
                n2.intValue();
                final int currentNode5 = androidx.compose.runtime.b_2.J(this.changed | 1);
                WidgetFrame.render(this.modifier, composer, currentNode5);
                return Unit.INSTANCE;
            case 6:
                n2.getClass();
                final int currentNode6 = androidx.compose.runtime.b_2.J(this.changed | 1);
                com.stripe.android.paymentsheet.ui.k.g(this.modifier, composer, currentNode6);
                return Unit.INSTANCE;
            case 7:
                n2.getClass();
                final int currentNode7 = androidx.compose.runtime.b_2.J(this.changed | 1);
                WidgetPanel.render(this.modifier, composer, currentNode7);
                return Unit.INSTANCE;
            case 8:
                n2.getClass();
                final int currentNode8 = androidx.compose.runtime.b_2.J(this.changed | 1);
                WidgetBlock.render(this.modifier, composer, currentNode8);
                return Unit.INSTANCE;
            case 9:
                n2.getClass();
                final int currentNode9 = androidx.compose.runtime.b_2.J(this.changed | 1);
                IconStrip.render(this.modifier, composer, currentNode9);
                return Unit.INSTANCE;
            // Reached for id 10 and for any id outside 0 to 10.
            default:
                n2.getClass();
                final int currentNode10 = androidx.compose.runtime.b_2.J(this.changed | 1);
                LoadingPlaceholder.render(this.modifier, composer, currentNode10);
                return Unit.INSTANCE;
        }
    }
}

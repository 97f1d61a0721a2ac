/*
 * Deferred call to one of three composable functions, chosen by the $variant that each constructor
 * fixes. The ContentBlock constructor sets 0 and calls FormComponents.FormSection, the constructor
 * taking two actions sets 1 and calls a_2.b, and the String constructor sets 2 and calls
 * TextIconFactory.showText. Fields are shared across variants, so their meaning depends on the
 * variant: $text holds the content, a click action or the string, and $nodeList holds a modifier
 * or a second action.
 */
package app.payments.ui;

import app.icons2.TextIconFactory;

public final class ComposableBlock implements app.functions.Function2 {
    public final int $variant;
    public final Object $text;
    public final boolean $selectedState;
    public final Object $nodeList;
    public final boolean $showHorizontalDivider;
    public final int $$changed;
    public final int $$default;

    public ComposableBlock(String text, app.modifier.Modifier2 modifier, boolean selected, boolean showDivider, int changed, int defaults) {
        $variant = 2;
        $text = text;
        $nodeList = modifier;
        $selectedState = selected;
        $showHorizontalDivider = showDivider;
        $$changed = changed;
        $$default = defaults;
    }

    /**
     * Here the fields are remapped: $$changed stores the top value, which is passed as a plain
     * argument, while $$default carries the change bits given to the call.
     */
    public ComposableBlock(boolean selectionState, boolean dropdownIcon, int top, app.functions.Action onClick, app.functions.Action item, int background) {
        $variant = 1;
        $selectedState = selectionState;
        $showHorizontalDivider = dropdownIcon;
        $$changed = top;
        $text = onClick;
        $nodeList = item;
        $$default = background;
    }

    public ComposableBlock(ContentBlock content, boolean showHorizontalDivider, app.modifier.Modifier2 modifier, boolean dropdownIcon, int top, int left) {
        $variant = 0;
        $text = content;
        $selectedState = showHorizontalDivider;
        $nodeList = modifier;
        $showHorizontalDivider = dropdownIcon;
        $$changed = top;
        $$default = left;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($variant) {
            case 0: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                ((Number) obj2).intValue();
                // Variants 0 and 2 take their change bits from $$changed with the low bit set and
                // pass $$default as a separate final argument.
                final int changedInstance = androidx.compose.runtime.b_2.J($$changed | 1);
                app.payments.ui.FormComponents.FormSection(
                        (ContentBlock) $text,
                        $selectedState,
                        (app.modifier.Modifier2) $nodeList,
                        $showHorizontalDivider,
                        composer,
                        changedInstance,
                        $$default);
                return app.core.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is set on $$default, which in this variant holds the change bits.
                final int changedInstance3 = androidx.compose.runtime.b_2.J($$default | 1);
                com.stripe.android.financialconnections.features.networkinglinkloginwarmup.a_2.b(
                        $selectedState,
                        $showHorizontalDivider,
                        $$changed,
                        (app.functions.Action) $text,
                        (app.functions.Action) $nodeList,
                        composer2,
                        changedInstance3);
                return app.core.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.l_2 composer3 = (androidx.compose.runtime.l_2) obj;
                ((Number) obj2).intValue();
                final int changedInstance5 = androidx.compose.runtime.b_2.J($$changed | 1);
                TextIconFactory.showText(
                        (String) $text,
                        (app.modifier.Modifier2) $nodeList,
                        $selectedState,
                        $showHorizontalDivider,
                        composer3,
                        changedInstance5,
                        $$default);
                return app.core.Unit.INSTANCE;
            }
        }
    }
}

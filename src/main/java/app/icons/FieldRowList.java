/*
 * Lays out a form's visible fields side by side, and converts dimension resources to
 * density-independent units. renderFieldRow drops each field whose identifier is in
 * hiddenIdentifiers and gives every remaining field an equal layout weight. It renders each one
 * through FormFieldRow.render and draws a divider between neighbours, sized from a remembered
 * Dimension state and the theme's divider width. Like the other composable helpers, it merges
 * caller and composer change bits, may skip the body, and finally attaches a FieldRowRestart
 * holding the original arguments.
 */
package app.icons;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.adapter.Registry;
import app.checks.Requirements;
import app.collections.CollectionUtils;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.layout.RowLayoutFactory;
import app.payments.ui.FieldRowRestart;
import app.payments.ui.FormController;
import app.payments.ui.FormField;
import app.payments.ui.WeightCallback;
import app.theme.ThemeValues;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.unit.Density;
import app.unit.Dimension;
import app.util.Preconditions;

import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class FieldRowList {
    public static final void renderFieldRow(boolean enabled, FormController controller, Set<IdentifierSpec> hiddenIdentifiers,
            IdentifierSpec lastTextFieldIdentifier, Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
        int i;
        Preconditions.checkNotNullParameter(controller, "controller");
        composer.V(-704852762);
        // Collect the changed-state bits of every parameter.
        if ((changed & 6) == 0) {
            i = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Each parameter owns a slot: enabled at 6, controller at 48, hiddenIdentifiers at 384,
        // lastTextFieldIdentifier at 3072 and modifier at 24576; an unset slot is filled with the
        // upper or lower bit of its pair from the composer's comparison.
        if ((changed & 48) == 0) {
            i |= composer.i(controller) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(hiddenIdentifiers) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.g(lastTextFieldIdentifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9363 tests bit 1 plus the low bit of every slot, so the body is skipped only when all
        // five slots report 2, 16, 128, 1024 and 8192 and composer.x() is true.
        if ((i & 9363) != 9362 || !composer.x()) {
            // The order of controller.fields is kept and hidden fields are simply left out; an
            // empty result draws nothing but still reaches the restart step.
            List fieldRowFields = new ArrayList();
            for (Object element$iv : (List) controller.fields) {
                FormField it = (FormField) element$iv;
                if (!hiddenIdentifiers.contains(it.getIdentifier())) {
                    fieldRowFields.add(element$iv);
                }
            }
            composer.T(1628105702);
            Object value$iv$iv = composer.H();
            androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
            // The state is created once with Dimension(0) and stored in the composer, so its value
            // survives later recompositions.
            if (value$iv$iv == empty) {
                value$iv$iv = androidx.compose.runtime.b_2.z(new Dimension(0));
                composer.e0(value$iv$iv);
            }
            androidx.compose.runtime.P_2 width$delegate = (androidx.compose.runtime.P_2) value$iv$iv;
            composer.p(false);
            // Row content exists only when at least one field is visible, which also keeps the
            // weight division below away from a zero divisor.
            if (!fieldRowFields.isEmpty()) {
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier2 rowModifier = androidx.compose.foundation.layout.r_2.s(androidx.compose.foundation.layout.r_2.d(emptyModifier, 1.0f), null, 3);
                androidx.compose.foundation.layout.q_2 measurePolicy = RowLayoutFactory.rowMeasurePolicy(androidx.compose.foundation.layout.a_2.a, Alignments.ROW_DEFAULT, composer, 0);
                int compositeKeyHash = composer.P;
                androidx.compose.runtime.Y_2 localMap = composer.m();
                Modifier2 materialized = androidx.compose.ui.b_2.c(rowModifier, composer);
                Action0 nodeFactory = androidx.compose.ui.node.d_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
                androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
                Action2 setKeyHash = androidx.compose.ui.node.d_2.g;
                if (composer.O || !Preconditions.areEqual(composer.H(), compositeKeyHash)) {
                    Registry.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
                composer.T(985626410);
                int index$iv = 0;
                for (Object element$iv2 : fieldRowFields) {
                    int index$iv2 = index$iv + 1;
                    // The index goes negative only after int overflow, which is turned into an
                    // exception here.
                    if (index$iv < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    FormField field = (FormField) element$iv2;
                    // Each field gets an equal share; for example 3 visible fields give 1/3, about
                    // 0.333 each, so the check fails only for a non-positive result.
                    final float fieldWeight = 1.0f / fieldRowFields.size();
                    if (!(fieldWeight > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The caller's modifier is applied to each field rather than to the row,
                    // before the weight is added; coerceAtMost caps the weight at Float.MAX_VALUE.
                    Modifier2 weighted = modifier.then(new LayoutWeightElement(RangeAndIconUtils.coerceAtMost(fieldWeight, Float.MAX_VALUE), true));
                    composer.T(-1578024274);
                    Object value$iv = composer.H();
                    if (value$iv == empty) {
                        // A WeightCallback is remembered for each field and handed the same
                        // width$delegate, so all fields share one state object.
                        value$iv = new WeightCallback(0, width$delegate);
                        composer.e0(value$iv);
                    }
                    Action1 sizeCallback = (Action1) value$iv;
                    composer.p(false);
                    Modifier2 fieldModifier = androidx.compose.ui.layout.d_2.h(weighted, sizeCallback);
                    // Shifting by 3 moves hiddenIdentifiers' slot from 384 to 3072 and
                    // lastTextFieldIdentifier's from 3072 to 24576, matching their fourth and
                    // fifth positions in FormFieldRow.render, while i & 14 keeps enabled's slot in
                    // place; for example bit 256 becomes 2048, inside mask 7168.
                    int shifted = i << 3;
                    FormFieldRow.render(enabled, field, fieldModifier, hiddenIdentifiers, lastTextFieldIdentifier, composer, i & 14 | shifted & 7168 | shifted & 57344, 0);
                    composer.T(985645430);
                    // Dividers go only between fields: with 3 fields, indexes 0 and 1 get one and
                    // the last index gets none.
                    if (index$iv != CollectionUtils.lastIndex(fieldRowFields)) {
                        androidx.compose.material.e_2.d(androidx.compose.foundation.layout.r_2.p(androidx.compose.foundation.layout.r_2.e(emptyModifier, ((Dimension) width$delegate.getValue()).value), ThemeValues.dimensions(composer).dividerWidth), ThemeValues.colors(composer).dividerColor, 0.0f, 0.0f, composer, 0, 12);
                    }
                    composer.p(false);
                    index$iv = index$iv2;
                }
                composer.p(false);
                composer.p(true);
            }
        } else {
            composer.N();
        }
        androidx.compose.runtime.e0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FieldRowRestart(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, 0);
        }
    }

    /**
     * Resources give the dimension in pixels, and dividing by the composer's density yields dp;
     * for example 48 px at density 3.0 gives 16.
     */
    public static final float dpDimension(int resId, androidx.compose.runtime.l_2 composer) {
        Density density = (Density) composer.k(androidx.compose.ui.platform.j.h);
        float out = SheetUtils2.currentResources(composer).getDimension(resId) / density.getDensity();
        return out;
    }
}

/*
 * Packs up to four untyped values, a boolean and two int words into a two-argument callback that
 * forwards them to one of nine rendering functions, chosen by kind. Each constructor except the
 * one at the eight-argument overload fixes kind, and with it the types that invoke later casts
 * each slot back to. The two int words swap roles partway through the switch. In kinds 0 to 4,
 * changed is forced odd and passed through J while flags goes through raw. In kinds 5 and up,
 * flags is transformed and changed is passed as an ordinary int argument.
 */
package app.payments.ui;

import components.IconRows;
import components.OptionLists;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.paymentsheet.PaymentSheet$Appearance;
import com.stripe.android.uicore.elements.IdentifierSpec;

import embedded.EmbeddedRows;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import layout.LayoutOption;
import layout.Modifier;
import model.Option;
import app.icons.ElementErrorHelper;
import ui.FormViews;
import ui.LabeledViews;
import ui.SectionViews;

import java.util.List;
import java.util.Set;

public final class ComposableSwitchLambda implements Function2 {
    /**
     * Final, so an instance takes one branch for its whole life; values outside 0 to 7 all land in
     * the default branch.
     */
    public final int kind;
    /**
     * For kinds 0 to 4, this is the word forced odd, e.g. 6 becomes 7. For the other kinds, it is
     * an ordinary int argument to the target.
     */
    public final int changed;
    /**
     * The four Object slots change meaning per kind. For example, modifier holds a Function1 in
     * kinds 5 and 6, and extra holds an IdentifierSpec, composable content, a String, a List, a
     * LayoutOption or a RowStyle depending on the branch.
     */
    public final Object content;
    public final Object options;
    public final boolean enabled;
    public final Object modifier;
    public final Object extra;
    /**
     * Passed unchanged as the last argument in kinds 0 to 4; forced odd and transformed in kinds 5
     * and up.
     */
    public final int flags;

    /**
     * Kind 7 (iconRow): the image goes in options and the LayoutOption in extra.
     */
    public ComposableSwitchLambda(int changed, String str, com.stripe.android.uicore.image.c_2 image, boolean enabled, Modifier modifier, LayoutOption layoutOption, int flags) {
        this.kind = 7;
        this.changed = changed;
        this.content = str;
        this.options = image;
        this.enabled = enabled;
        this.modifier = modifier;
        this.extra = layoutOption;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the slots back to the types its constructor stored. A mismatched kind
        // from the shared constructor throws ClassCastException here rather than at construction.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).getClass();
                // Example: changed 6 becomes 7 before J, while flags goes through unmodified as i.
                int updated = androidx.compose.runtime.b_2.J(this.changed | 1);
                Modifier modifierValue = (Modifier) this.modifier;
                int i = this.flags;
                FormViews.formView(this.enabled, (FieldElement) this.content, (Set) this.options, (IdentifierSpec) this.extra, modifierValue, composer, updated, i);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).getClass();
                int updated2 = androidx.compose.runtime.b_2.J(this.changed | 1);
                Modifier modifierValue2 = (Modifier) this.modifier;
                int i2 = this.flags;
                ElementErrorHelper.showElementError(this.enabled, (RowElement) this.content, (Set) this.options, (IdentifierSpec) this.extra, N0.ModifierRef.of(modifierValue2), composer2, updated2, i2);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.l_2 composer3 = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).getClass();
                int updated3 = androidx.compose.runtime.b_2.J(this.changed | 1);
                IdentifierSpec identifierSpec = (IdentifierSpec) this.extra;
                int i3 = this.flags;
                // Unlike kinds 0 and 1, the modifier comes before the set in this call.
                SectionViews.sectionView(this.enabled, (SectionElement) this.content, (Modifier) this.modifier, (Set) this.options, identifierSpec, composer3, updated3, i3);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.l_2 composer4 = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).getClass();
                int updated4 = androidx.compose.runtime.b_2.J(this.changed | 1);
                androidx.compose.runtime.internal.a_2 composableContent = (androidx.compose.runtime.internal.a_2) this.extra;
                int i4 = this.flags;
                LabeledViews.labeledContent((ResolvableString) this.content, (String) this.options, (Modifier) this.modifier, this.enabled, composableContent, composer4, updated4, i4);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.l_2 composer5 = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).getClass();
                int updated5 = androidx.compose.runtime.b_2.J(this.changed | 1);
                androidx.compose.runtime.internal.a_2 composableContent2 = (androidx.compose.runtime.internal.a_2) this.extra;
                int i6 = this.flags;
                // options holds an Integer here, so a null passed to the kind-4 constructor
                // reaches the target as null.
                com.stripe.android.uicore.elements.l_2.e((Modifier) this.modifier, (FieldController) this.content, this.enabled, (Integer) this.options, composableContent2, composer5, updated5, i6);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.l_2 composer6 = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).intValue();
                // From this branch on, the roles swap: flags is the word forced odd, and changed
                // becomes a plain argument.
                int updated6 = androidx.compose.runtime.b_2.J(this.flags | 1);
                // The modifier slot carries the Function1 callback here, as the kind-5 constructor
                // stores it.
                com.stripe.android.dordevik.features.manualentry.a_2.c(this.enabled, (String) this.content, (Integer) this.options, this.changed, (String) this.extra, (Function1) this.modifier, composer6, updated6);
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.l_2 composer7 = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).getClass();
                int updated7 = androidx.compose.runtime.b_2.J(this.flags | 1);
                // The list for this call sits in extra, not content, matching the kind-6
                // constructor.
                OptionLists.optionList((String) this.content, (Option) this.options, (List) this.extra, this.enabled, this.changed, (Function1) this.modifier, composer7, updated7);
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.l_2 composer8 = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).getClass();
                int updated8 = androidx.compose.runtime.b_2.J(this.flags | 1);
                IconRows.iconRow(this.changed, (String) this.content, (com.stripe.android.uicore.image.c_2) this.options, this.enabled, (Modifier) this.modifier, (LayoutOption) this.extra, composer8, updated8);
                return Unit.INSTANCE;
            // Reached by the kind-8 list constructor and by any kind outside 0 to 7.
            default:
                androidx.compose.runtime.l_2 composer9 = (androidx.compose.runtime.l_2) obj;
                ((Integer) obj2).getClass();
                int updated9 = androidx.compose.runtime.b_2.J(this.flags | 1);
                EmbeddedRows.rows((List) this.content, this.changed, this.enabled, (com.stripe.android.uicore.image.c_2) this.options, (Modifier) this.modifier, (PaymentSheet$Appearance.Embedded.RowStyle) this.extra, composer9, updated9);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 8, served by the default branch: content holds the List and extra the row style.
     */
    public ComposableSwitchLambda(List list, int changed, boolean enabled, com.stripe.android.uicore.image.c_2 image, Modifier modifier, PaymentSheet$Appearance.Embedded.RowStyle rowStyle, int flags) {
        this.kind = 8;
        this.content = list;
        this.changed = changed;
        this.enabled = enabled;
        this.options = image;
        this.modifier = modifier;
        this.extra = rowStyle;
        this.flags = flags;
    }

    /**
     * Kind 4: the FieldController goes in content, and composable content in extra.
     */
    public ComposableSwitchLambda(Modifier modifier, FieldController fieldController, boolean enabled, Integer num, androidx.compose.runtime.internal.a_2 composableContent, int changed, int flags) {
        this.kind = 4;
        this.modifier = modifier;
        this.content = fieldController;
        this.enabled = enabled;
        this.options = num;
        this.extra = composableContent;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 2: the SectionElement goes in content.
     */
    public ComposableSwitchLambda(boolean enabled, SectionElement sectionElement, Modifier modifier, Set set, IdentifierSpec identifierSpec, int changed, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.content = sectionElement;
        this.modifier = modifier;
        this.options = set;
        this.extra = identifierSpec;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Shared by kinds 0 and 1, so content is untyped. Kind 0 needs a FieldElement and kind 1 a
     * RowElement, otherwise invoke fails its cast. Passing another kind routes into a branch whose
     * casts expect different slot types.
     */
    public ComposableSwitchLambda(boolean enabled, Object obj, Set set, IdentifierSpec identifierSpec, Modifier modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = obj;
        this.options = set;
        this.extra = identifierSpec;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 5: the Function1 is stored in the modifier slot and the second String in extra.
     */
    public ComposableSwitchLambda(boolean enabled, String str, Integer num, int changed, String str2, Function1 function1, int flags) {
        this.kind = 5;
        this.enabled = enabled;
        this.content = str;
        this.options = num;
        this.changed = changed;
        this.extra = str2;
        this.modifier = function1;
        this.flags = flags;
    }

    /**
     * Kind 6: the Option goes in options, the List in extra, and the Function1 in modifier.
     */
    public ComposableSwitchLambda(String str, Option option, List list, boolean enabled, int changed, Function1 function1, int flags) {
        this.kind = 6;
        this.content = str;
        this.options = option;
        this.extra = list;
        this.enabled = enabled;
        this.changed = changed;
        this.modifier = function1;
        this.flags = flags;
    }

    /**
     * Kind 3: the ResolvableString goes in content and the String in options.
     */
    public ComposableSwitchLambda(ResolvableString resolvableString, String str, Modifier modifier, boolean enabled, androidx.compose.runtime.internal.a_2 composableContent, int changed, int flags) {
        this.kind = 3;
        this.content = resolvableString;
        this.options = str;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = composableContent;
        this.changed = changed;
        this.flags = flags;
    }
}

/*
 * Packs the arguments of seven different composable calls into one class: three untyped slots, a
 * boolean and change flags. variant chooses which call f makes and how the slots are cast. Each
 * typed constructor fixes a variant and puts its arguments into the slots the matching branch
 * reads. The six-argument constructor takes variant and slots raw, and is the only way to reach
 * variants 0 and 2. Every branch sets the low bit of flags through J and returns nc.p_2.a.
 */
package app.link.nav;

import Bb.u1_2;

import U4.H4;
import U4.W5_2;

import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction;
import com.stripe.android.uicore.elements.IdentifierSpec;

public final class VariantLambda implements Dc.e_2 {
    public final int variant;
    /**
     * Slot contents depend on variant. A slot holding the wrong type makes the cast in f throw
     * ClassCastException when f runs, not at construction.
     */
    public final Object first; public final Object second; public final Object third;
    /**
     * enabled carries whatever boolean the chosen call takes. The typed constructors fill it from
     * dismissible, crop, allowZoom or isTwoStep.
     */
    public final boolean enabled; public final int flags;

    /**
     * Nothing ties variant to the slot types here, so callers must match the branch. For variant
     * 0, that means an N0.m_2 in first, a Dc.c_2 in second and a Dc.a_2 in third.
     */
    public VariantLambda(int flags, int variant, Object first, Object second, Object third, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override public Object f(Object c, Object p) {
        switch (variant) {
            case 0: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
                ((Integer) p).getClass();
                // flags | 1 sets the low bit, so flags 8 becomes 9 before J.
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                Dc.c_2 onChange = (Dc.c_2) this.second;
                Dc.a_2 onClick = (Dc.a_2) this.third;
                W5_2.c(this.enabled, (N0.m_2) this.first, onChange, onClick, composer, changed);
                return nc.p_2.a;
            }
            case 1: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
                ((Integer) p).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                TextResource.StringId body = (TextResource.StringId) this.first;
                // third is passed ahead of second, so the callback stored as onPrimary reaches the
                // target before onSecondary, matching the StringId constructor that puts onPrimary
                // in third.
                Dc.a_2 onPrimary = (Dc.a_2) this.third;
                Dc.a_2 onSecondary = (Dc.a_2) this.second;
                com.stripe.android.financialconnections.features.exit.a_2.b(
                        body, this.enabled, onPrimary, onSecondary, composer, changed);
                return nc.p_2.a;
            }
            case 2: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
                ((Integer) p).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                Q9.d_2 state = (Q9.d_2) this.second;
                androidx.compose.ui.focus.e_2 passwordFocus = (androidx.compose.ui.focus.e_2) this.third;
                com.stripe.android.link.ui.signup.a_2.a(
                        this.enabled, (u1_2) this.first, state, passwordFocus, composer, changed);
                return nc.p_2.a;
            }
            case 3: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
                ((Integer) p).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                Dc.a_2 primary = (Dc.a_2) this.third;
                Dc.a_2 secondary = (Dc.a_2) this.second;
                // Same crossed slots as variant 1: primary from third is passed before secondary
                // from second.
                payment.form.K_2.d(
                        this.enabled,
                        (PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction) this.first,
                        primary, secondary, composer, changed);
                return nc.p_2.a;
            }
            case 4: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
                ((Integer) p).intValue();
                // The p check just above uses intValue where the other branches use getClass.
                // Either way, a non-Integer p throws before any call is made.
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                network.chaintech.cmpimagepickncrop.ui.a_2.b(
                        (T0.b_2) this.first, (Dc.c_2) this.second,
                        this.enabled, (Dc.c_2) this.third, composer, changed);
                return nc.p_2.a;
            }
            case 5: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
                ((Integer) p).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                Dc.a_2 onCrop = (Dc.a_2) this.third;
                N0.m_2 modifier = (N0.m_2) this.first;
                network.chaintech.cmpimagepickncrop.ui.a_2.h(
                        (md.h_2) this.second, this.enabled, onCrop,
                        modifier, composer, changed);
                return nc.p_2.a;
            }
            // Reached for variant 6, which the isTwoStep constructor sets, and for any value above
            // 6 or below 0.
            default: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
                ((Integer) p).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                IdentifierSpec spec = (IdentifierSpec) this.third;
                N0.m_2 modifier = (N0.m_2) this.first;
                H4.a(this.enabled, (tb.z) this.second, spec, modifier, composer, changed);
                return nc.p_2.a;
            }
        }
    }

    public VariantLambda(T0.b_2 imageBitmap, Dc.c_2 cropFormat, boolean allowZoom,
                         Dc.c_2 resize, int flags) {
        // Here first, second and third follow the parameter order, unlike in the other typed
        // constructors.
        variant = 4;
        this.first = imageBitmap;
        this.second = cropFormat;
        this.enabled = allowZoom;
        this.third = resize;
        this.flags = flags;
    }

    public VariantLambda(TextResource.StringId body, boolean dismissible,
                         Dc.a_2 onPrimary, Dc.a_2 onSecondary, int flags) {
        variant = 1;
        this.first = body;
        this.enabled = dismissible;
        this.third = onPrimary;
        this.second = onSecondary;
        this.flags = flags;
    }

    public VariantLambda(md.h_2 image, boolean crop, Dc.a_2 onCrop,
                         N0.m_2 modifier, int flags) {
        // The modifier lands in first and the image in second because branch 5 reads them from
        // those slots.
        variant = 5;
        this.second = image;
        this.enabled = crop;
        this.third = onCrop;
        this.first = modifier;
        this.flags = flags;
    }

    public VariantLambda(boolean enabled, PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction action,
                         Dc.a_2 primary, Dc.a_2 secondary, int flags) {
        variant = 3;
        this.enabled = enabled;
        this.first = action;
        this.third = primary;
        this.second = secondary;
        this.flags = flags;
    }

    public VariantLambda(boolean isTwoStep, tb.z kynActionId,
                         IdentifierSpec spec, N0.m_2 modifier, int flags) {
        // Fills the slots the default branch reads: the modifier in first, kynActionId in second
        // and the IdentifierSpec in third.
        variant = 6;
        this.enabled = isTwoStep;
        this.second = kynActionId;
        this.third = spec;
        this.first = modifier;
        this.flags = flags;
    }
}

/*
 * Emits the body of a row button: an inner row holding an icon and optional secondary text,
 * followed by the button's main text. e receives a g0.k receiver, the composer and a changed
 * Number. It returns early when the skip test passes. Otherwise it opens a node, then sets its
 * measure policy, locals, key hash and modifier, emits the row's children and closes the node
 * before C3_2.a draws the text.
 */
package ui.paymentsheet;

import V4.C3_2;
import V4.E3_2;
import V4.H3_2;

public final class RowButtonContent implements Dc.f_2 {
    public final String text;
    public final boolean enabled;
    public final int iconRes;
    public final String contentDescription;
    public final com.stripe.android.uicore.image.c_2 icon;
    public final boolean isLoading;
    public final String secondaryText;

    public RowButtonContent(String text, boolean enabled, int iconRes, String contentDescription, com.stripe.android.uicore.image.c_2 icon, boolean isLoading, String secondaryText) {
        this.text = text;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.isLoading = isLoading;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        g0.k RowButton = (g0.k) obj;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj2;
        // The third argument must be a Number; its bits drive the skip test below.
        int changed = ((Number) obj3).intValue();
        Ec.h_2.e(RowButton, "$this$RowButton");
        // 0x11 masks bits 1 and 16. Skipping needs bit 16 set, bit 1 clear and composer.x() true,
        // so changed 16 can skip while 0 or 17 always emits.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
            return nc.p_2.a;
        }
        N0.g_2 verticalAlignment = N0.c_2.g0;
        H5.h_2 horizontalArrangement = androidx.compose.foundation.layout.a_2.f;
        N0.j modifierCompanion = N0.j.a;
        androidx.compose.foundation.layout.q_2 measurePolicy = g0.D_2.a(horizontalArrangement, verticalAlignment, composer, 54);
        int compositeKeyHash = composer.P;
        androidx.compose.runtime.Y_2 localMap = composer.m();
        N0.m_2 materializedModifier = androidx.compose.ui.b_2.c(modifierCompanion, composer);
        l1.d_2.R.getClass();
        Dc.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        // X() opens the node that the later p(true) closes; everything emitted in between becomes
        // this row's content.
        composer.X();
        // Create the layout node when inserting, otherwise reuse the existing one
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
        Dc.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
        // The key hash is written when inserting, or when composer.H() no longer equals the
        // compositeKeyHash read from composer.P above.
        if (composer.O || !Ec.h_2.a(composer.H(), compositeKeyHash)) {
            B.w_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materializedModifier);
        N0.h_2 iconAlignment = N0.c_2.Z;
        X_2 sizeElement = X_2.b;
        N0.m_2 iconModifier = androidx.compose.foundation.layout.r_2.q(androidx.compose.foundation.layout.r_2.e(modifierCompanion, sizeElement), 0.0F, 36, 1);
        String label = this.contentDescription;
        E3_2.a(this.iconRes, label, this.icon, this.isLoading, iconModifier, iconAlignment, composer, 221696);
        // This group wraps the optional secondary text and is closed by p(false) on both paths, so
        // the group structure stays the same whether secondaryText is null or not.
        composer.T(883394782);
        String str2 = this.secondaryText;
        // A null secondaryText emits nothing inside the group.
        if (str2 != null) {
            H3_2.b(str2, null, false, true, composer, 3072, 6);
        }
        composer.p(false);
        composer.p(true);
        // The main text sits outside the row node because p(true) has already run; it uses enabled
        // and the d field of yb.p_2.k(composer).
        C3_2.a(null, this.text, yb.p_2.k(composer).d, androidx.compose.foundation.layout.b_2.p(modifierCompanion, 0.0f, 6, 1), this.enabled, false, composer, 3072, 33);
        return nc.p_2.a;
    }
}

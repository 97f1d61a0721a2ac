/*
 * Composable bodies for three screen pieces share this class: variant picks the body that f runs,
 * and the six Object fields hold whatever the matching constructor stored, so each field's type
 * depends on the variant. Variant 0 opens an outer node and places a full-width button in it. The
 * button's enabled flag, colors and inner content come from the PrimaryButtonState, count, index
 * and label. Variant 1 builds a title lambda and a body lambda from the form state and actions and
 * passes both to CloseUtil.a. Variant 2 nests a column inside an outer node, fading and measuring
 * the column, then emits a second item with the opposite fade.
 */
package app.link.nav;

import app.payments.ui.ComposableContentLambda;
import app.payments.ui.ComposeScreenContent;

import app.icons.VectorIconFactory2;
import app.icons.CloseUtil;
import app.icons.IconCatalog;

import ui.paymentsheet.SizeChangedLambda;

import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.Y_2;

import com.stripe.android.link.ui.PrimaryButtonState;

public final class ButtonSectionLambda implements Dc.e_2 {
    /**
     * These fields are typed Object because each constructor stores different types in them, so
     * every read in f casts to the type that its variant's constructor took.
     */
    public final Object modifier;
    public final Object onClick;
    public final Object state;
    public final Object index;
    public final Object label;
    public final Object count;
    // Selects which of the merged composable bodies f runs.
    public final int variant;

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // Any variant other than 0 or 1 falls to the default branch, which expects the types
        // stored by the third constructor.
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerObject;
                    // When the low two bits of the changed value equal 2 and composer.x() returns
                    // true, only composer.N() runs. For example 6 & 3 = 2 takes this path, while 3
                    // & 3 = 3 always emits the content. Every branch returns nc.p_2.a either way.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        j1.y_2 boxMeasurePolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.W, false);
                        int currentCompositeKeyHash = composer.P;
                        Y_2 compositionLocalMap = composer.m();
                        // The modifier field goes only to this outer node; the button below builds
                        // its own modifier chain starting from N0.j.a.
                        N0.m_2 materializedModifier = androidx.compose.ui.b_2.c((N0.m_2) modifier, composer);
                        Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                        // This composer.X() pairs with the composer.p(true) at the end of this
                        // branch. In between, composer.l(factory) runs when composer.O is true and
                        // composer.h0() runs otherwise.
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, boxMeasurePolicy);
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, compositionLocalMap);
                        Dc.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
                        // The key hash is written through B.w_2.w when composer.O is true or when
                        // the value from composer.H() differs from the hash read before the node
                        // was opened.
                        if (composer.O || !Ec.h_2.a(composer.H(), currentCompositeKeyHash)) {
                            B.w_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materializedModifier);
                        N0.m_2 buttonModifier = androidx.compose.ui.platform.q_2.b(androidx.compose.foundation.layout.r_2.d(androidx.compose.foundation.layout.r_2.e(N0.j.a,
                                L9.h_2.e), 1.0F), "PrimaryButtonTag");
                        PrimaryButtonState buttonState = (PrimaryButtonState) state;
                        // Only the exact Enabled state enables the button; every other
                        // PrimaryButtonState, and null, gives false.
                        boolean enabled = buttonState == PrimaryButtonState.Enabled;
                        float _dp = 0;
                        // All five values passed here are zero.
                        t0.g_2 elevation = t0.c_2.b(_dp, _dp, _dp, _dp, _dp, composer, 28086, 0);
                        // Each composer.T call here is matched by a composer.p(false) right after
                        // the single composer.k read it wraps.
                        composer.T(-1165442303);
                        L9.d_2 shapes = (L9.d_2) composer.k(L9.h_2.c);
                        composer.p(false);
                        // The shape comes from the static L9.d_2.c, not from the shapes value read
                        // just above.
                        n0.e_2 primaryRectangleShape = L9.d_2.c;
                        composer.T(-443512897);
                        C0_2 localColors = L9.h_2.b;
                        L9.c_2 colors = (L9.c_2) composer.k(localColors);
                        composer.p(false);
                        long buttonColor = colors.k;
                        composer.T(-443512897);
                        L9.c_2 colors2 = (L9.c_2) composer.k(localColors);
                        composer.p(false);
                        // Both color arguments use the same field k, read twice through
                        // localColors, so the two colors passed to t0.c_2.a are equal.
                        t0.f_2 buttonColors = t0.c_2.a(buttonColor, 0L, colors2.k, 0L, composer, 0, 10);
                        Integer countValue = (Integer) count;
                        Integer indexValue = (Integer) index;
                        String labelValue = (String) label;
                        // The inner button content is a ButtonContentLambda of variant 0 that
                        // receives the same state, index, label and count values the button itself
                        // uses.
                        androidx.compose.runtime.internal.a_2 content = K0.g_2.d(-1131378722,
                                new ButtonContentLambda(buttonState, indexValue, labelValue, countValue, 0), composer);
                        androidx.compose.material.e_2.c((Dc.a_2) onClick, buttonModifier, enabled, null, elevation, primaryRectangleShape, null,
                                buttonColors, null, content, composer, 805306416, 328);
                        composer.p(true);
                    }
                    return nc.p_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // In this variant, onClick, count and label each hold a Dc.a_2 action,
                        // state holds the form state, and index holds an sa.f_2.
                        Dc.a_2 onClickAction = (Dc.a_2) onClick;
                        cb.h_2 formState = (cb.h_2) state;
                        androidx.compose.runtime.internal.a_2 titleContent = K0.g_2.d(-430365911,
                                new ComposableContentLambda(24, formState, onClickAction), composer);
                        sa.f_2 indexValue = (sa.f_2) index;
                        Dc.a_2 countAction = (Dc.a_2) count;
                        Dc.a_2 labelAction = (Dc.a_2) label;
                        CloseUtil.a(titleContent, K0.g_2.d(1449160712,
                                new ComposeScreenContent(formState, indexValue, countAction, labelAction, 4), composer), null,
                                (androidx.compose.foundation.s_2) modifier, composer, 54, 4);
                    }
                    return nc.p_2.a;
                }
            default:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // This outer node takes N0.c_2.a0 and the plain N0.j.a modifier; the
                        // modifier field is not read in this branch.
                        j1.y_2 boxMeasurePolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.a0, false);
                        int currentCompositeKeyHash = composer.P;
                        Y_2 compositionLocalMap = composer.m();
                        N0.m_2 materializedModifier = androidx.compose.ui.b_2.c(N0.j.a, composer);
                        Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // The setters are kept in locals so that the nested column below reuses
                        // the same three setters and the same factory.
                        Dc.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, boxMeasurePolicy);
                        Dc.e_2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.b_2.F(setCompositionLocalMap, composer, compositionLocalMap);
                        Dc.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
                        if (composer.O || !Ec.h_2.a(composer.H(), currentCompositeKeyHash)) {
                            B.w_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Dc.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.b_2.F(setModifier, composer, materializedModifier);
                        float spacing = v9.b_2.a;
                        B0_2 progress = (B0_2) count;
                        // The content fades against the progress value: a progress of 0.25 passes
                        // 1 - 0.25 = 0.75 to U4.L6_2.a here, and the lower item below gets 0.25,
                        // so the two values always sum to 1.
                        N0.m_2 contentAlphaModifier = U4.L6_2.a(N0.j.a, 1.0F - ((Number) progress.getValue()).floatValue());
                        composer.T(-982635024);
                        float padding = 16;
                        // Padding is 16 on all four sides and is applied after the fade modifier.
                        g0.A_2 contentPadding = new g0.A_2(padding, padding, padding, padding);
                        composer.p(false);
                        N0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(contentAlphaModifier, contentPadding);
                        composer.T(-1561727237);
                        // Here onClick holds an H1.c_2 value, count holds the progress, and label
                        // holds a P_2 state that SizeChangedLambda receives.
                        H1.c_2 density = (H1.c_2) onClick;
                        boolean densityChanged = composer.g(density);
                        Object remembered = composer.H();
                        androidx.compose.runtime.P_2 heightState = (androidx.compose.runtime.P_2) label;
                        // The SizeChangedLambda is rebuilt and stored with composer.e0 only when
                        // composer.g(density) is true or composer.H() returns i_2.a. Otherwise the
                        // object returned by H is reused.
                        if (densityChanged || remembered == androidx.compose.runtime.i_2.a) {
                            remembered = new SizeChangedLambda(density, heightState, 3);
                            composer.e0(remembered);
                        }
                        Dc.c_2 onSizeChanged = (Dc.c_2) remembered;
                        composer.p(false);
                        // The size callback is attached after the padding, so it sees the padded,
                        // faded chain.
                        N0.m_2 measuredModifier = androidx.compose.ui.layout.d_2.h(paddedModifier, onSizeChanged);
                        androidx.compose.foundation.layout.q_2 columnMeasurePolicy = g0.D_2.a(androidx.compose.foundation.layout.a_2.a,
                                N0.c_2.f0, composer, 0);
                        int columnCompositeKeyHash = composer.P;
                        Y_2 columnLocalMap = composer.m();
                        N0.m_2 columnMaterializedModifier = androidx.compose.ui.b_2.c(measuredModifier, composer);
                        // This second composer.X() opens the column inside the outer node and is
                        // matched by the first composer.p(true) below.
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnMeasurePolicy);
                        androidx.compose.runtime.b_2.F(setCompositionLocalMap, composer, columnLocalMap);
                        if (composer.O || !Ec.h_2.a(composer.H(), columnCompositeKeyHash)) {
                            B.w_2.w(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(setModifier, composer, columnMaterializedModifier);
                        g0.E_2 columnScope = g0.E_2.a;
                        Integer contentChangedFlags = 6;
                        ((androidx.compose.runtime.internal.a_2) state).e(columnScope, composer, contentChangedFlags);
                        // Closing the column here makes the next item a sibling of the column
                        // inside the outer node rather than a column child.
                        composer.p(true);
                        // The height of the item comes from field W of the current value of
                        // heightState, and its alpha is the raw progress.
                        com.stripe.android.dordevik.features.common.b_2.l(U4.L6_2.a(androidx.compose.foundation.layout.r_2.l(N0.j.a,
                                ((H1.f_2) heightState.getValue()).W), ((Number) progress.getValue()).floatValue()), 2, (U0.k) index, composer,
                                432, 0);
                        // This closes the outer node opened by the first composer.X().
                        composer.p(true);
                    }
                    return nc.p_2.a;
                }
        }
    }

    /**
     * Stores the values that variant 0 reads.
     */
    public ButtonSectionLambda(N0.m_2 modifier, Dc.a_2 onClick, PrimaryButtonState state, Integer index, String label, Integer count) {
        this.variant = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.state = state;
        this.index = index;
        this.label = label;
        this.count = count;
    }

    /**
     * Stores the values that variant 1 reads; onClick, count and label must be Dc.a_2 actions.
     */
    public ButtonSectionLambda(androidx.compose.foundation.s_2 modifier, cb.h_2 state, Dc.a_2 onClick, sa.f_2 index, Dc.a_2 count,
            Dc.a_2 label) {
        this.variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.index = index;
        this.count = count;
        this.label = label;
    }

    /**
     * Stores the values that variant 2 reads; the IconCatalog given as modifier is kept but not
     * read by f.
     */
    public ButtonSectionLambda(IconCatalog modifier, H1.c_2 onClick, androidx.compose.runtime.internal.a_2 state, U0.k index,
            B0_2 count, androidx.compose.runtime.P_2 label) {
        this.variant = 2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.state = state;
        this.index = index;
        this.count = count;
        this.label = label;
    }
}

package app.ui.composables;

import app.link.nav.LinkNav;

import app.icons.ElementErrorHelper;

import androidx.compose.foundation.layout.r_2;

import androidx.compose.material.T_2;

import androidx.compose.material.U_2;

import androidx.compose.material3.M_2;

import androidx.compose.runtime.l_2;



import com.milatro.vpn.gp.ui.scan.ScanUiKt;

import scopes.ButtonScope;

import scopes.CardScope;

import items.ItemScope;

import app.ui.screens.TitleLambda;

import app.ui.typography.ContentContainer;

import lambdas.ComposableLambdas;

import progress.ProgressLabel;

import app.slider.AppColors;

import styles.MaterialTextContext;

import layout.LayoutCallback;

import U4.G5_2;

import nc.p_2;

import functions.SuspendAction;

/**
 * A simple button content composable that displays text.
 */
public final class TextButtonContent implements SuspendAction {
    /** Selects which of the contents below this instance renders. */
    public final int kind;
    public final String text;

    public TextButtonContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope;
        l_2 $composer;
        int $dirty;
        switch (this.kind) {
            case 0: {
                buttonScope = (ButtonScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(buttonScope, "$this$Button");
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    String text = this.text;
                    M_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, (1 << 17) - 2);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            }
            case 1: {
                buttonScope = (ButtonScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(buttonScope, "$this$Button");
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    String text = this.text;
                    M_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, (1 << 17) - 2);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            }
            case 2: {
                buttonScope = (ButtonScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(buttonScope, "$this$DordeVikButton");
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    String text = this.text;
                    T_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, (1 << 17) - 2);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            }
            case 3: {
                buttonScope = (ButtonScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(buttonScope, "$this$DordeVikButton");
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    String text = this.text;
                    T_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, (1 << 17) - 2);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            }
            case 4: {
                ItemScope itemScope = (ItemScope) obj;
                l_2 $composer2 = (l_2) obj2;
                int $dirty$iv = ((Number) obj3).intValue();
                Ec.h_2.e(itemScope, "$this$item");
                if ((($dirty$iv & 17) != 16) || !$composer2.x()) {
                    $composer2.T(1649734758);
                    x9.c_2 typography = (x9.c_2) $composer2.k(x9.g_2.f);
                    $composer2.p(false);
                    u1.E_2 textStyle = typography.a;
                    $composer2.T(-2124194779);
                    x9.b_2 dordeVikColors = (x9.b_2) $composer2.k(x9.g_2.g);
                    $composer2.p(false);
                    long textDefault = dordeVikColors.d;
                    T_2.b(this.text, null, textDefault, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, (1 << 16) - 6);
                    break;
                } else {
                    $composer2.N();
                    break;
                }
            }
            case 5: {
                ItemScope itemScope = (ItemScope) obj;
                l_2 $composer2 = (l_2) obj2;
                int $dirty$iv = ((Number) obj3).intValue();
                Ec.h_2.e(itemScope, "$this$item");
                if ((($dirty$iv & 17) != 16) || !$composer2.x()) {
                    $composer2.T(1649734758);
                    x9.c_2 typography = (x9.c_2) $composer2.k(x9.g_2.f);
                    $composer2.p(false);
                    u1.E_2 textStyle = typography.f;
                    $composer2.T(-2124194779);
                    x9.b_2 dordeVikColors = (x9.b_2) $composer2.k(x9.g_2.g);
                    $composer2.p(false);
                    long textDefault = dordeVikColors.d;
                    T_2.b(this.text, null, textDefault, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, (1 << 16) - 6);
                    break;
                } else {
                    $composer2.N();
                    break;
                }
            }
            case 6: {
                buttonScope = (ButtonScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(buttonScope, "$this$DordeVikButton");
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    String text = this.text;
                    T_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, (1 << 17) - 2);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            }
            case 7: {
                ButtonScope scope = (ButtonScope) obj;
                l_2 $composer3 = (l_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Ec.h_2.e(scope, "$this$Button");
                // Record whether the receiver changed so the skip check can use it
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= $composer3.g(scope) ? 4 : 2;
                }
                if ((($dirty3 & 19) != 18) || !$composer3.x()) {
                    String text = this.text;
                    if (text == null) {
                        $composer3.T(2066069088);
                        LinkNav.linkButton(scope, $composer3, $dirty3 & 14);
                        $composer3.p(false);
                    } else {
                        $composer3.T(2066138900);
                        LinkNav.linkText(text, $composer3, 0);
                        $composer3.p(false);
                    }
                } else {
                    $composer3.N();
                }
                break;
            }
            case 8: {
                Y.f_2 visibilityScope = (Y.f_2) obj;
                l_2 $composer4 = (l_2) obj2;
                ((Number) obj3).intValue();
                Ec.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                int $dirty2$iv = 48;
                ContentContainer.Container($dirty2$iv, $composer4, ComposableLambdas.composableLambda(1195680927, new TitleLambda(this.text, 5), $composer4), false);
                break;
            }
            case 9: {
                Y.f_2 visibilityScope = (Y.f_2) obj;
                $composer = (l_2) obj2;
                ((Number) obj3).intValue();
                Ec.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                String label = this.text == null ? "" : this.text;
                ProgressLabel.Label(48, r_2.d(N0.j.a, 1.0f), $composer, label);
                break;
            }
            case 10: {
                buttonScope = (ButtonScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(buttonScope, "$this$DordeVikButton");
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    String finishLabel;
                    if (this.text == null) {
                        $composer.T(-139618298);
                        finishLabel = ElementErrorHelper.getErrorString(com.stripe.android.financialconnections.R.string.stripe_success_pane_done, $composer);
                        $composer.p(false);
                    } else {
                        $composer.T(-139615742);
                        finishLabel = ElementErrorHelper.getFormattedErrorString(com.stripe.android.financialconnections.R.string.stripe_success_pane_done_with_merchant, new Object[]{this.text}, $composer);
                        $composer.p(false);
                    }
                    G5_2.a(finishLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, '\u0000', 0, $composer, 0, 0, 65534);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            }
            case 11: {
                buttonScope = (ButtonScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(buttonScope, "$this$Button");
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    LayoutCallback layoutCallback = new LayoutCallback(3);
                    M_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, layoutCallback, 0L, 0, false, 1, 0, null, null, $composer, 0, 3072, 122366);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            }
            case 12: {
                buttonScope = (ButtonScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(buttonScope, "$this$Button");
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    LayoutCallback layoutCallback = new LayoutCallback(3);
                    M_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, layoutCallback, 0L, 0, false, 1, 0, null, null, $composer, 0, 3072, 122366);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            }
            case 13: {
                CardScope columnScope = (CardScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(columnScope, "$this$CenterColumn");
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    ScanUiKt.ScanLottie(com.milatro.vpn.gp.R.raw.lottie_download, true, $composer, 48);
                    long textColor = ((AppColors) $composer.k(androidx.compose.material3.f_2.a)).textColor;
                    N0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(N0.j.a, 16);
                    M_2.b(this.text, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, (1 << 17) - 8);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            }
            case 14: {
                CardScope columnScope = (CardScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(columnScope, "$this$CenterColumn");
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    ScanUiKt.ScanLottie(com.milatro.vpn.gp.R.raw.lottie_ticket, false, $composer, 48);
                    long textColor = ((AppColors) $composer.k(androidx.compose.material3.f_2.a)).textColor;
                    N0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(N0.j.a, 16);
                    M_2.b(this.text, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, (1 << 17) - 8);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            }
            case 15: {
                buttonScope = (ButtonScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(buttonScope, "$this$TextButton");
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    u1.E_2 buttonTextStyle = ((MaterialTextContext) $composer.k(U_2.b)).textStyle;
                    T_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, $composer, 0, 0, (1 << 16) - 2);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            }
            default: {
                buttonScope = (ButtonScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(buttonScope, "$this$Button");
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    String text = this.text;
                    M_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, (1 << 17) - 2);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            }
        }
        return p_2.a;
    }
}

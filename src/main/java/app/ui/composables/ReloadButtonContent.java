/*
 * Renders the text of a button in one of two ways picked by kind. RELOAD shows the localized
 * load-failed message styled with the current AppTypography contentColor, and COPY shows the app's
 * copy string with no explicit style. invoke receives the scope, the composer and the changed
 * flags, and both paths return p_2.a.
 */
package app.ui.composables;

import com.milatro.vpn.gp.R;
import app.slider.AppTypography;

import app.icons.ElementErrorHelper;

import androidx.compose.material3.M_2;

import androidx.compose.material3.N_2;

import androidx.compose.runtime.l_2;

import app.storage.StringResources;


import scopes.ButtonScope;

import functions.SuspendAction;

import nc.p_2;

/**
 * Button content for reload and copy actions.
 */
public final class ReloadButtonContent implements SuspendAction {

    /**
     * These two instances are the ones wrapped by ReloadButtonLambdas and CopyRedeemLambdas.
     */
    public static final ReloadButtonContent RELOAD = new ReloadButtonContent(0);
    public static final ReloadButtonContent COPY = new ReloadButtonContent(1);

    public final int kind;

    public ReloadButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope;
        int $dirty;
        l_2 $composer;
        switch (this.kind) {
            case 0:
                buttonScope = (ButtonScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(buttonScope, "$this$Button");
                // Drawing can be skipped only when $dirty & 17 equals 16, meaning bit 16 is set
                // and bit 0 is clear, and only if $composer.x() is true. So $dirty 16 may skip,
                // while 17 or 0 always draws.
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    // The reload text is read through ElementErrorHelper with the composer,
                    // whereas the copy branch uses StringResources without it.
                    String reloadString = ElementErrorHelper.getErrorString(R.string.load_failed_click_to_reload, $composer);
                    // The style comes from the AppTypography the composer provides for N_2.a; a
                    // value of another type there makes this cast throw.
                    u1.E_2 contentTypography = ((AppTypography) $composer.k(N_2.a)).contentColor;
                    M_2.b(reloadString,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            contentTypography,
                            $composer,
                            0,
                            0,
                            (1 << 16) - 2);
                } else {
                    $composer.N();
                }
                break;
            // Any kind other than 0, not just the COPY value 1, lands here.
            default:
                buttonScope = (ButtonScope) obj;
                $composer = (l_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Ec.h_2.e(buttonScope, "$this$Button");
                // Same skip rule as the reload branch. The final M_2.b mask here is 131070,
                // whereas the reload branch, which passes a style, uses 65534.
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    M_2.b(StringResources.getAppString(R.string.copy),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            0,
                            0,
                            (1 << 17) - 2);
                } else {
                    $composer.N();
                }
                break;
        }
        return p_2.a;
    }
}

/*
 * Renders one composable function, chosen by kind, when invoked with a Composer and an int, so one
 * class can stand in for many two-argument composable callbacks. Every branch receives the same
 * derived flag value and the same composer, and invoke always returns Unit.
 */
package resources;

import app.link.nav.LinkNavPreviews;

import app.icons.BdIconFactory;
import app.icons.IconPreviews;

import ui.paymentsheet.PaymentSheetPreviews;

import androidx.compose.runtime.Composer;

import app.wallet.ui.WalletPreviews;

import com.milatro.vpn.gp.ui.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewRenderer implements Function2 {
    public final int kind;
    public final int modifiers;

    /**
     * The argument order is modifiers first and then kind, the reverse of the field assignments
     * below.
     */
    public PreviewRenderer(int modifiers, int kind) {
        this.kind = kind;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The cast fails for any other first argument; the second argument is only unboxed, so its
        // value is ignored but a null would throw.
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();

        // The stored modifiers always get their lowest bit set before going through b_2.J, so
        // modifiers 0 becomes 1 and 6 becomes 7 ahead of that call.
        final int updateChangedFlags = androidx.compose.runtime.b_2.J(this.modifiers | 1);
        // Kinds 0 through 27 each map to one target, and any other kind, including negative ones,
        // renders IconPreviews.Preview.
        switch (i) {
            // Kind values are positional, so inserting or renumbering a case changes what every
            // existing caller using that kind renders.
            case 0:
                BdIconFactory.syncAndroidContext(updateChangedFlags, composer);
                break;
            case 1:
                com.stripe.android.dordevik.features.accountpicker.a_2.c(updateChangedFlags, composer);
                break;
            case 2:
                com.stripe.android.dordevik.features.attachpayment.a_2.b(updateChangedFlags, composer);
                break;
            case 3:
                com.stripe.android.dordevik.features.common.b_2.e(updateChangedFlags, composer);
                break;
            case 4:
                // Kinds 4 and 5 call two different functions of the same consent class, d and then
                // c.
                com.stripe.android.dordevik.features.consent.a_2.d(updateChangedFlags, composer);
                break;
            case 5:
                com.stripe.android.dordevik.features.consent.a_2.c(updateChangedFlags, composer);
                break;
            case 6:
                // Kinds 6, 7 and 8 map to primary, tertiary and secondary in that order, not in
                // name order.
                LinkNavPreviews.PreviewPrimary(updateChangedFlags, composer);
                break;
            case 7:
                LinkNavPreviews.PreviewTertiary(updateChangedFlags, composer);
                break;
            case 8:
                LinkNavPreviews.PreviewSecondary(updateChangedFlags, composer);
                break;
            case 9:
                com.stripe.android.dordevik.features.error.a_2.c(updateChangedFlags, composer);
                break;
            case 10:
                com.stripe.android.dordevik.features.linkaccountpicker.a_2.c(updateChangedFlags, composer);
                break;
            case 11:
                com.stripe.android.dordevik.features.linkstepupverification.a_2.d(updateChangedFlags, composer);
                break;
            case 12:
                WalletPreviews.Preview(updateChangedFlags, composer);
                break;
            case 13:
                com.stripe.android.dordevik.features.manualentry.a_2.g(updateChangedFlags, composer);
                break;
            case 14:
                // Kinds 13 and 14 both come from the manualentry class, calling g and then h.
                com.stripe.android.dordevik.features.manualentry.a_2.h(updateChangedFlags, composer);
                break;
            case 15:
                com.stripe.android.dordevik.features.manualentrysuccess.a_2.a(updateChangedFlags, composer);
                break;
            case 16:
                com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g_2.e(updateChangedFlags, composer);
                break;
            case 17:
                com.stripe.android.dordevik.features.networkinglinkloginwarmup.a_2.c(updateChangedFlags, composer);
                break;
            case 18:
                com.stripe.android.dordevik.features.networkinglinksignup.c_2.f(updateChangedFlags, composer);
                break;
            case 19:
                com.stripe.android.dordevik.features.networkinglinkverification.a_2.d(updateChangedFlags, composer);
                break;
            case 20:
                com.stripe.android.dordevik.features.networkingsavetolinkverification.a_2.d(updateChangedFlags, composer);
                break;
            case 21:
                com.stripe.android.paymentsheet.ui.b_2.m(updateChangedFlags, composer);
                break;
            case 22:
                PaymentSheetPreviews.Preview(updateChangedFlags, composer);
                break;
            case 23:
                com.stripe.android.dordevik.features.reset.a_2.b(updateChangedFlags, composer);
                break;
            case 24:
                com.stripe.android.dordevik.features.streamlinedconsent.a_2.b(updateChangedFlags, composer);
                break;
            case 25:
                com.stripe.android.dordevik.features.success.c_2.a(updateChangedFlags, composer);
                break;
            case 26:
                // Kind 26 renders HomeContent and kind 27 renders HomeScreen, both from
                // HomeScreenKt.
                HomeScreenKt.HomeContent(updateChangedFlags, composer);
                break;
            case 27:
                HomeScreenKt.HomeScreen(updateChangedFlags, composer);
                break;
            default:
                IconPreviews.Preview(updateChangedFlags, composer);
                break;
        }

        return Unit.INSTANCE;
    }
}

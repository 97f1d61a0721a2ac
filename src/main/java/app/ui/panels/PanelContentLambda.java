/*
 * Holds twenty-three small composable bodies behind one Action3, each chosen by an integer index
 * fixed at construction and fed one captured object. invoke casts the receiver, composer and
 * change flags to the types its case needs, and most cases first test a bit mask of the flags
 * before drawing anything. The bodies draw text, an error message, an icon row or app-bar buttons
 * from the captured value. Cases that build click callbacks store them through the composer and
 * rebuild them only when the captured object is reported changed or the stored value equals the
 * empty marker. Every case returns UnitResult.INSTANCE.
 */
package app.ui.panels;

import com.stripe.android.financialconnections.R;
import android.content.Context;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.material.T_2;
import androidx.compose.material3.H_2;
import androidx.compose.material3.M_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.q_2;
import animation.VisibilityScope;
import app.AppBarState;
import app.navigation.NavigationAction;
import app.navigation.VipPlanHolder;
import checks.ParamChecks;
import color.ColorValue;
import com.milatro.vpn.gp.ui.node.NodeRefreshAction;
import com.milatro.vpn.gp.ui.node.NodeViewModel;
import com.milatro.vpn.gp.ui.vip.VipActionCallback;
import com.milatro.vpn.gp.ui.vip.VipViewModel;
import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.verification.VerificationViewState;
import components.ErrorText;
import app.icons.InstitutionIcons;
import components.LockOpenIcon;
import app.icons.ResolvableStrings;
import app.icons.SettingsComponents;
import components.SheetContent;
import components.StringResolvers;
import components.StringResources;
import scanresult.DeviceInfo2;
import app.factory.SwitchSupplier;
import fctheme.FinancialThemeLocals;
import fctheme.FinancialTypography;
import fn.Action;
import fn.Action3;
import graphics.Colors;
import app.graphics.SolidBrush;
import iconset.IconCompose;
import iconset.IconSet;
import java.util.ArrayList;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import lang.UnitResult;
import lazy.ItemScope;
import layout.ButtonScope;
import layout.CardScope;
import linkverification.LinkVerificationState;
import nodeui.NodeBarComposables;
import pathutil.PathHelpers;
import paths.IconPathBuilder;
import app.payment.form.PaymentMethodState;
import savetolink.Payload;
import sheet.SheetOptions;
import stepup.LinkStepUpState;
import topbar.AppBarCallback;
import topbar.AppBarComposables;
import typography.TypographyLocals;
import typography.TypographyTokens;
import ui.EmptyModifier;
import ui.UiModifier;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import dralanix.VipComposables;
import wallet.WalletUiState;
import app.checkout2.NetworkingLinkLoginWarmupState;
import warmup.WarmupPayload;

// Several composable lambda bodies in one class: index selects the body, target is its captured value.
public final class PanelContentLambda implements Action3 {
    /**
     * Values 0 through 21 have their own cases. Any other value, negative ones included, falls to
     * the default case, which expects a VipViewModel.
     */
    public final int index;
    /**
     * Each case casts this value to its own type, so an index paired with the wrong kind of object
     * fails with a ClassCastException only when invoke runs, not at construction. Cases 1, 2 and
     * 10 accept null here, while cases such as 0, 3 and 5 dereference it directly and throw on
     * null.
     */
    public final Object target;

    /**
     * Neither value is checked here, so a mismatch surfaces only when invoke runs.
     */
    public PanelContentLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    /**
     * receiver is the scope or value the body runs in, composerArg the composer, and changedArg a
     * Number carrying change flags. The locals set before the switch are shared: modifier is the
     * base for built modifiers, str is the default text for case 12, and emptyMarker is compared
     * with what H returns in the cases that remember callbacks.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        String str = "";
        L_2 emptyMarker = androidx.compose.runtime.i_2.a;
        Object captured = this.target;
        switch (this.index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) receiver;
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws with the scope name if the receiver is null, before any composer call is
                // made.
                ParamChecks.checkNotNull(buttonScope, "$this$DordeVikButton");
                // Mask 17 keeps the bits of value 1 and 16, so drawing is skipped only when bit 1
                // is clear and bit 16 is set. For example, changed 16 gives 16 and then depends on
                // composer.x(), while changed 17 gives 17 and always draws. Most cases below use
                // the same test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Both a singular and a plural string id are passed along with the Set's size.
                    // A set of one and a set of three reach a_2.b with the same ids but different
                    // counts, and a null set throws on size().
                    T_2.b(com.stripe.android.financialconnections.ui.components.a_2.b(R.string.stripe_account_picker_cta_link_singular, R.string.stripe_account_picker_cta_link_plural, ((Set) captured).size(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 1:
                ItemScope itemScope = (ItemScope) receiver;
                androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    FinancialConnectionsInstitution dordeVikInstitution = (FinancialConnectionsInstitution) captured;
                    Image image;
                    String iconUrl;
                    // The URL is null when the institution is null or its a0 image is null, and
                    // the icon call still runs with that null URL.
                    if (dordeVikInstitution != null && (image = dordeVikInstitution.a0) != null) {
                        iconUrl = image.W;
                    } else {
                        iconUrl = null;
                    }
                    InstitutionIcons.institutionIcon(iconUrl, androidx.compose.foundation.layout.b_2.r(EmptyModifier.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), true, composer2, 432, 0);
                }
                return UnitResult.INSTANCE;
            case 2:
                ItemScope itemScope2 = (ItemScope) receiver;
                androidx.compose.runtime.l_2 composer3 = (androidx.compose.runtime.l_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(itemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    AccountPickerPayload accountPickerPayload = (AccountPickerPayload) captured;
                    // A null payload falls to the else branch, which shows a fixed loading text
                    // instead of a title chosen from the selection mode.
                    if (accountPickerPayload != null) {
                        // Each branch calls T with its own constant and ends with p(false). The
                        // inner T(1649734758) has its own p(false) right after the typography
                        // read, so keep these calls paired when either branch is edited.
                        composer3.T(1308789946);
                        UiModifier fillWidth = r_2.d(modifier, 1.0f);
                        // Ordinal 0 picks the single-select title and ordinal 1 the multi-select
                        // title. Any other ordinal reaches the throw, so a new selection mode
                        // needs its own branch here.
                        int ordinal = accountPickerPayload.selectionMode.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            titleRes = R.string.stripe_account_picker_multiselect_account;
                        } else {
                            titleRes = R.string.stripe_account_picker_singleselect_account;
                        }
                        String title = StringResources.get(titleRes, composer3);
                        composer3.T(1649734758);
                        FinancialTypography typography = (FinancialTypography) composer3.k(FinancialThemeLocals.LocalTypography);
                        composer3.p(false);
                        // The last argument 65532 differs from the 131070 used by plain text calls
                        // only in the bits of value 2 and 65536. Those cleared bits line up with
                        // the modifier and style this call supplies.
                        T_2.b(title, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer3, 48, 0, 65532);
                        composer3.p(false);
                    } else {
                        composer3.T(1309285016);
                        UiModifier fillWidth2 = r_2.d(modifier, 1.0f);
                        composer3.T(1649734758);
                        FinancialTypography typography2 = (FinancialTypography) composer3.k(FinancialThemeLocals.LocalTypography);
                        composer3.p(false);
                        // The literal text is used here, not a string resource.
                        T_2.b("Retrieving accounts", fillWidth2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.body, composer3, 54, 0, 65532);
                        composer3.p(false);
                    }
                }
                return UnitResult.INSTANCE;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) receiver;
                androidx.compose.runtime.l_2 composer4 = (androidx.compose.runtime.l_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(buttonScope3, "$this$DordeVikButton");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // The consent pane's Z field is drawn as it is, and a null pane throws.
                    T_2.b(((ConsentPane) captured).Z, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 4:
                CardScope cardScope = (CardScope) receiver;
                androidx.compose.runtime.l_2 composer5 = (androidx.compose.runtime.l_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(cardScope, "$this$showBottomSheetContent");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // The captured Action is passed on after a leading 0.
                    SheetContent.Content(0, (Action) captured, composer5);
                }
                return UnitResult.INSTANCE;
            case 5:
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                androidx.compose.runtime.l_2 composer6 = (androidx.compose.runtime.l_2) composerArg;
                ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(visibilityScope, "$this$AnimatedVisibility");
                // Starting from the base, the tag "payment_method_error_tag" is applied first,
                // then the width factor 1.0, and finally the b_2.r step with 16.
                UiModifier errorModifier = androidx.compose.foundation.layout.b_2.r(r_2.d(q_2.b(modifier, "payment_method_error_tag"), 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                ResolvableString errorMessage = ((PaymentMethodState) captured).errorMessage;
                String strResolveString;
                // A null message becomes "" before it reaches ErrorText, so the error view is
                // still drawn, only empty.
                if (errorMessage == null) {
                    strResolveString = null;
                } else {
                    strResolveString = StringResolvers.resolve(errorMessage, composer6);
                }
                ErrorText.ErrorMessage(strResolveString == null ? "" : strResolveString, errorModifier, null, composer6, 48, 4);
                return UnitResult.INSTANCE;
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) receiver;
                androidx.compose.runtime.l_2 composer7 = (androidx.compose.runtime.l_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(buttonScope6, "$this$DordeVikButton");
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    // The resolved text is turned into a plain String with toString before it is
                    // drawn.
                    T_2.b(com.stripe.android.financialconnections.ui.e_2.b((TextResource.Text) captured, composer7, 0).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 7:
                VisibilityScope visibilityScope2 = (VisibilityScope) receiver;
                androidx.compose.runtime.l_2 composer8 = (androidx.compose.runtime.l_2) composerArg;
                ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(visibilityScope2, "$this$AnimatedVisibility");
                // Y is the nullable error. It is resolved with the Context read from LocalContext,
                // unlike case 5, which goes through StringResolvers.
                ResolvableString verificationError = ((VerificationViewState) captured).Y;
                String objResolve;
                if (verificationError == null) {
                    objResolve = null;
                } else {
                    objResolve = verificationError.s0((Context) composer8.k(AndroidCompositionLocals_androidKt.getLocalContext()));
                }
                // This uses the same "" fallback as case 5. Here the b_2.r step is applied first
                // and the tag and width come after it, while case 5 applies b_2.r last.
                ErrorText.ErrorMessage(objResolve == null ? "" : objResolve, r_2.d(q_2.b(androidx.compose.foundation.layout.b_2.r(EmptyModifier.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), "verification_error_tag"), 1.0f), null, composer8, 48, 4);
                return UnitResult.INSTANCE;
            case 8:
                ItemScope itemScope8 = (ItemScope) receiver;
                androidx.compose.runtime.l_2 composer9 = (androidx.compose.runtime.l_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(itemScope8, "$this$item");
                if ((changed9 & 17) == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    // The content field of the step-up state is passed on, and a null state
                    // throws.
                    com.stripe.android.financialconnections.features.linkstepupverification.a_2.a(((LinkStepUpState) captured).content, composer9, 0);
                }
                return UnitResult.INSTANCE;
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) receiver;
                androidx.compose.runtime.l_2 composer10 = (androidx.compose.runtime.l_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(buttonScope9, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.x()) {
                    composer10.N();
                } else {
                    // The OK label is resolved with the captured Context, not one read from the
                    // composer, so this case expects a Context as its target.
                    String strResolve = ResolvableStrings.identifierOf(android.R.string.ok).s0((Context) captured);
                    composer10.T(-443512897);
                    TypographyTokens typographyTokens = (TypographyTokens) composer10.k(TypographyLocals.LocalTokens);
                    composer10.p(false);
                    // Passing buttonColor as the third argument matches the last mask of 131066.
                    // It differs from the plain 131070 only in the bit of value 4.
                    T_2.b(strResolve, null, typographyTokens.buttonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                }
                return UnitResult.INSTANCE;
            case 10:
                VisibilityScope visibilityScope3 = (VisibilityScope) receiver;
                androidx.compose.runtime.l_2 composer11 = (androidx.compose.runtime.l_2) composerArg;
                ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(visibilityScope3, "$this$AnimatedVisibility");
                ResolvableString walletError = (ResolvableString) captured;
                // A null error draws nothing at all, unlike cases 5 and 7, which show an empty
                // message.
                if (walletError != null) {
                    ErrorText.ErrorMessage(walletError.s0((Context) composer11.k(AndroidCompositionLocals_androidKt.getLocalContext())), androidx.compose.foundation.layout.b_2.r(r_2.d(q_2.b(modifier, "wallet_screen_error_tag"), 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), null, composer11, 48, 4);
                }
                return UnitResult.INSTANCE;
            case 11:
                VisibilityScope visibilityScope4 = (VisibilityScope) receiver;
                androidx.compose.runtime.l_2 composer12 = (androidx.compose.runtime.l_2) composerArg;
                ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(visibilityScope4, "$this$AnimatedVisibility");
                IdentifierResolvableString walletUiError = ((WalletUiState) captured).errorMessage();
                // As in case 10, the message is shown only when errorMessage() returns a non-null
                // value.
                if (walletUiError != null) {
                    com.stripe.android.link.ui.wallet.b_2.j(StringResolvers.resolve(walletUiError, composer12), composer12, 0);
                }
                return UnitResult.INSTANCE;
            case 12:
                ItemScope itemScope12 = (ItemScope) receiver;
                androidx.compose.runtime.l_2 composer13 = (androidx.compose.runtime.l_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(itemScope12, "$this$item");
                if ((changed13 & 17) == 16 && composer13.x()) {
                    composer13.N();
                } else {
                    // get() may return null. With no payload, or a payload without redactedEmail,
                    // the shared str stays "", so the next call always receives a non-null string.
                    WarmupPayload payload = (WarmupPayload) ((NetworkingLinkLoginWarmupState) captured).payload.get();
                    if (payload != null) {
                        String redactedEmail = payload.redactedEmail;
                        if (redactedEmail != null) {
                            str = redactedEmail;
                        }
                    }
                    com.stripe.android.financialconnections.features.networkinglinkloginwarmup.a_2.a(str, composer13, 0);
                }
                return UnitResult.INSTANCE;
            case 13:
                ItemScope itemScope13 = (ItemScope) receiver;
                androidx.compose.runtime.l_2 composer14 = (androidx.compose.runtime.l_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(itemScope13, "$this$item");
                if ((changed14 & 17) == 16 && composer14.x()) {
                    composer14.N();
                } else {
                    // Flag 8 is passed here and in case 14, while most other calls in this class
                    // pass 0.
                    com.stripe.android.financialconnections.features.networkinglinkverification.a_2.a((LinkVerificationState) captured, composer14, 8);
                }
                return UnitResult.INSTANCE;
            case 14:
                ItemScope itemScope14 = (ItemScope) receiver;
                androidx.compose.runtime.l_2 composer15 = (androidx.compose.runtime.l_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(itemScope14, "$this$item");
                if ((changed15 & 17) == 16 && composer15.x()) {
                    composer15.N();
                } else {
                    com.stripe.android.financialconnections.features.networkingsavetolinkverification.a_2.a((Payload) captured, composer15, 8);
                }
                return UnitResult.INSTANCE;
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) receiver;
                androidx.compose.runtime.l_2 composer16 = (androidx.compose.runtime.l_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(buttonScope15, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.x()) {
                    composer16.N();
                } else {
                    Context context = (Context) composer16.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The label is resolved with the Context read from the composer, not a
                    // captured one.
                    String strResolve3 = ((IdentifierResolvableString) captured).s0(context);
                    long contentColor = ((ColorValue) composer16.k(androidx.compose.material.l_2.a)).value();
                    // The content colour is combined with the float read from p_2.a through
                    // Colors.withAlpha, and the style is the tint for IconSet.DefaultTint.
                    // Supplying the colour and the style clears the bits of value 4 and 65536 from
                    // 131070, giving 65530.
                    T_2.b(strResolve3, null, Colors.withAlpha(((Number) composer16.k(androidx.compose.material.p_2.a)).floatValue(), contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, IconCompose.getTint(IconSet.DefaultTint, composer16), composer16, 0, 0, 65530);
                }
                return UnitResult.INSTANCE;
            case 16:
                // Unboxing means a null receiver throws. This case runs with a Boolean receiver
                // rather than a scope.
                boolean value = (Boolean) receiver;
                androidx.compose.runtime.l_2 composer17 = (androidx.compose.runtime.l_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                // When the bits of value 2 and 4 are both clear, the value is passed to h and its
                // result is recorded as 4 when true or 2 when false. For example, changed 0 with h
                // true gives 4, and 4 & 19 is 4, so the body draws. Changed 16 with h false gives
                // 18, which matches the skip test below and then depends on composer.x().
                if ((changed17 & 6) == 0) {
                    changed17 |= composer17.h(value) ? 4 : 2;
                }
                // Mask 19 adds the value bits to the 17 test, so once the bit of value 4 is set
                // the skip path is never taken.
                if ((changed17 & 19) == 18 && composer17.x()) {
                    composer17.N();
                } else {
                    composer17.T(-1307222370);
                    // The SwitchSupplier is built from the captured state only when g reports true
                    // for it or H returns emptyMarker. Otherwise the object returned by H is used
                    // as it is.
                    r0_2 state = (r0_2) captured;
                    boolean stateChanged = composer17.g(state);
                    Object remembered = composer17.H();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new SwitchSupplier(18, state);
                        composer17.e0(remembered);
                    }
                    Action onSuccessAction = (Action) remembered;
                    composer17.p(false);
                    // Only the bits of value 2, 4 and 8 are forwarded, through changed & 14, with
                    // the unboxed value passed last.
                    com.stripe.android.financialconnections.features.success.b_2.a(changed17 & 14, onSuccessAction, null, composer17, value);
                }
                return UnitResult.INSTANCE;
            case 17:
                H_2 sheetState = (H_2) receiver;
                androidx.compose.runtime.l_2 composer18 = (androidx.compose.runtime.l_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(sheetState, "state");
                if ((changed18 & 6) == 0) {
                    // The bit of value 8 decides the check: g is used when it is clear and i when
                    // it is set. The result is recorded as 4 or 2, as in case 16.
                    changed18 |= ((changed18 & 8) == 0 ? composer18.g(sheetState) : composer18.i(sheetState)) ? 4 : 2;
                }
                if ((changed18 & 19) == 18 && composer18.x()) {
                    composer18.N();
                } else {
                    // The low flag bits (changed & 14) are merged into the fixed 0x6180008, and
                    // the captured SheetOptions goes into the fourth slot.
                    androidx.compose.material3.E_2.a.a(sheetState, null, false, (SheetOptions) captured, null, null, 0, 0.0f, composer18, 0x6180008 | changed18 & 14, 182);
                }
                return UnitResult.INSTANCE;
            case 18:
                ButtonScope topAppBarScope = (ButtonScope) receiver;
                androidx.compose.runtime.l_2 composer19 = (androidx.compose.runtime.l_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(topAppBarScope, "$this$TopAppBar");
                if ((changed19 & 17) == 16 && composer19.x()) {
                    composer19.N();
                } else {
                    // Both buttons call T with the same constant 5004770 for their stored
                    // callbacks. They differ by position and by AppBarCallback's second argument,
                    // 1 for the first button and 2 for the second.
                    composer19.T(5004770);
                    AppBarState appBarState = (AppBarState) captured;
                    boolean appBarStateChanged = composer19.g(appBarState);
                    Object remembered2 = composer19.H();
                    if (appBarStateChanged || remembered2 == emptyMarker) {
                        remembered2 = new AppBarCallback(appBarState, 1);
                        composer19.e0(remembered2);
                    }
                    Action action = (Action) remembered2;
                    composer19.p(false);
                    androidx.compose.material3.c_2.e(action, null, false, null, null, AppBarComposables.primaryActionContent, composer19, 196608, 30);
                    composer19.T(5004770);
                    boolean appBarStateChanged2 = composer19.g(appBarState);
                    Object remembered3 = composer19.H();
                    if (appBarStateChanged2 || remembered3 == emptyMarker) {
                        remembered3 = new AppBarCallback(appBarState, 2);
                        composer19.e0(remembered3);
                    }
                    Action action2 = (Action) remembered3;
                    composer19.p(false);
                    // The second button is enabled only while inProgress holds false. That value
                    // is read through w0 as a Boolean, so a null there throws on unboxing. Its
                    // last argument is 26 instead of 30 because the bit of value 4 is cleared for
                    // this computed third argument.
                    androidx.compose.material3.c_2.e(action2, null, !(Boolean) ((w0) appBarState.inProgress).getValue(), null, null, AppBarComposables.secondaryActionContent, composer19, 196608, 26);
                }
                return UnitResult.INSTANCE;
            case 19:
                ButtonScope nodeBarScope = (ButtonScope) receiver;
                androidx.compose.runtime.l_2 composer20 = (androidx.compose.runtime.l_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(nodeBarScope, "$this$CenterAlignedTopAppBar");
                if ((changed20 & 17) == 16 && composer20.x()) {
                    composer20.N();
                } else {
                    composer20.T(-1740130399);
                    NodeViewModel nodeViewModel = (NodeViewModel) captured;
                    // This case, case 21 and the default case test the captured object with i
                    // rather than g.
                    boolean nodeViewModelChanged = composer20.i(nodeViewModel);
                    Object remembered4 = composer20.H();
                    if (nodeViewModelChanged || remembered4 == emptyMarker) {
                        // NodeRefreshAction is created with argument 0 and kept through the same H
                        // and e0 steps as in case 18.
                        remembered4 = new NodeRefreshAction(nodeViewModel, 0);
                        composer20.e0(remembered4);
                    }
                    Action action3 = (Action) remembered4;
                    composer20.p(false);
                    androidx.compose.material3.c_2.e(action3, null, false, null, null, NodeBarComposables.actionContent, composer20, 196608, 30);
                }
                return UnitResult.INSTANCE;
            case 20:
                ButtonScope deviceButtonScope = (ButtonScope) receiver;
                androidx.compose.runtime.l_2 composer21 = (androidx.compose.runtime.l_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(deviceButtonScope, "$this$Button");
                if ((changed21 & 17) == 16 && composer21.x()) {
                    composer21.N();
                } else {
                    // The confirm message comes straight from DeviceInfo2 and goes to M_2.b, not
                    // to the T_2.b used by the other text cases.
                    M_2.b(((DeviceInfo2) captured).getConfirmMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 21:
                ItemScope itemScope21 = (ItemScope) receiver;
                androidx.compose.runtime.l_2 composer22 = (androidx.compose.runtime.l_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(itemScope21, "$this$item");
                if ((changed22 & 17) == 16 && composer22.x()) {
                    composer22.N();
                } else {
                    // The lock icon is built once and cached for later compositions.
                    VectorIcon lockOpenIcon = LockOpenIcon.cached;
                    // Only the first invoke that finds the cache null builds the icon. Every later
                    // one skips to the callback setup below.
                    if (lockOpenIcon == null) {
                        // Both the size and the viewport are 24 by 24, so the path coordinates
                        // below are in that unit grid.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
                        SolidBrush fill = new SolidBrush(Colors.ICON_FILL);
                        // The first subpath is a circle of radius 2 centred at (12, 15). It starts
                        // at its bottom point (12, 17) and is drawn as four quarter curves that
                        // return there before close.
                        IconPathBuilder path = PathHelpers.startPath(12.0f, 17.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // The second subpath traces the outline. It runs from (18, 8) to (17, 8),
                        // up to (17, 6), and over an arc of radius 5 to (7, 6). It then steps
                        // right 1.9 and comes back over an inner arc of radius 3.1 to (15.1, 6)
                        // and down to (15.1, 8).
                        path.moveTo(18.0f, 8.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.horizontalLineToRelative(1.9f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.verticalLineToRelative(2.0f);
                        // From (6, 8) the body is a rectangle from x 4 to 20 and y 8 to 22 with
                        // corners of radius 2, ending back at (18, 8).
                        path.lineTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // The remaining points trace the inner rectangle from x 6 to 18 and y 10
                        // to 20.
                        PathHelpers.startSubpath(path, 18.0f, 20.0f, 6.0f, 20.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        // The collected nodes are added as the icon's single path, filled with the
                        // solid ICON_FILL brush.
                        VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        lockOpenIcon = iconBuilder.build();
                        // The icon is stored before it is used, so later compositions skip all the
                        // building above.
                        LockOpenIcon.cached = lockOpenIcon;
                    }
                    composer22.T(1374443290);
                    VipPlanHolder vipPlanHolder = (VipPlanHolder) captured;
                    boolean vipPlanHolderChanged = composer22.i(vipPlanHolder);
                    Object remembered5 = composer22.H();
                    if (vipPlanHolderChanged || remembered5 == emptyMarker) {
                        // NavigationAction receives the holder and the value 15. It is rebuilt
                        // only when i reports the holder changed or H returns emptyMarker.
                        remembered5 = new NavigationAction(vipPlanHolder, 15);
                        composer22.e0(remembered5);
                    }
                    Action action4 = (Action) remembered5;
                    composer22.p(false);
                    // The built icon is cast to app.vector.ImageVector, so a build() result of
                    // another type would throw here. The title and description are fixed literals.
                    SettingsComponents.SettingsItem((app.vector.ImageVector) lockOpenIcon, "修改密码", "您可以随时修改账户密码，保障账户安全。", action4, composer22, 432);
                    // c_2.d runs after the settings item with default arguments and the mask 7.
                    androidx.compose.material3.c_2.d(null, 0.0f, 0L, composer22, 0, 7);
                }
                return UnitResult.INSTANCE;
            default:
                ButtonScope vipBarScope = (ButtonScope) receiver;
                androidx.compose.runtime.l_2 composer23 = (androidx.compose.runtime.l_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull(vipBarScope, "$this$CenterAlignedTopAppBar");
                if ((changed23 & 17) == 16 && composer23.x()) {
                    composer23.N();
                } else {
                    composer23.T(-395790426);
                    VipViewModel vipViewModel = (VipViewModel) captured;
                    boolean vipViewModelChanged = composer23.i(vipViewModel);
                    Object remembered6 = composer23.H();
                    if (vipViewModelChanged || remembered6 == emptyMarker) {
                        // VipActionCallback is created with argument 0 and kept the same way as in
                        // case 19. The button content is VipComposables.purchaseButtonComposable.
                        remembered6 = new VipActionCallback(vipViewModel, 0);
                        composer23.e0(remembered6);
                    }
                    Action action5 = (Action) remembered6;
                    composer23.p(false);
                    androidx.compose.material3.c_2.e(action5, null, false, null, null, VipComposables.purchaseButtonComposable, composer23, 196608, 30);
                }
                return UnitResult.INSTANCE;
        }
    }
}

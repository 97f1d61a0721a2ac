/*
 * Renders one of four Compose sections, chosen by variant, when invoke is called with a scope, a
 * composer and an integer of changed bits. The six Object slots carry that section's inputs and
 * are cast to a different type in each case: a payment-method form state with its callbacks, a
 * home screen's view model and data plus dialog state, a change-password field with its submit
 * inputs, or the parts handed to a button's content lambda. Callback objects are read back from
 * the composer and rebuilt only when a change check or a comparison with i_2.a calls for it. Each
 * section closes the groups and nodes it opens before it returns Unit.INSTANCE.
 */
package app.payment.form;

import app.adapter.Registry;

import app.payments.ui.StateSetter;
import app.payments.ui.StateUpdateAction;
import app.payments.ui.TrailingIconLambda;

import app.functions.Action;
import app.functions.Action1;
import app.functions.Function2;
import app.functions.Function3;

import app.util.Intrinsics;

import app.navigation.NavigationAction;
import app.navigation.VipPlanHolder;

import app.ui.FocusClearAction;

import app.ui.panels.PanelContentLambda;

import app.composables.ComposableLambdas;

import app.ui.typography.ThemeColors;
import app.ui.typography.ThemeContent;
import app.ui.typography.ThemeLocals;
import app.ui.typography.ThemeTypography;

import app.link.nav.ButtonSectionLambda;
import app.link.nav.PrimaryButtons;

import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier2;

import app.icons.CzIcons;
import app.icons.ElementErrorHelper;
import app.icons.ToggleChip;
import app.icons.CaIcons;
import app.icons.CodeInputDialogs;
import app.icons.LoadingIndicator;
import app.icons.IconCatalog;

import app.graphics.GraphicsElement;

import app.node.UiNode;

import app.forms.FormContentLambda;

import app.fields.SupportingTextLambda;

import app.password.PasswordScreenParts;

import app.material.ColorPalette;
import app.material.TypographyScale;

import androidx.compose.animation.e_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.material.T_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.x_2;
import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.bean.ProxyListBeanV2;
import com.milatro.vpn.gp.bean.UserInfoBean;
import com.milatro.vpn.gp.ui.home.HomeActionLambda;
import com.milatro.vpn.gp.ui.home.HomeScreenKt;
import com.milatro.vpn.gp.ui.home.HomeViewModel;
import com.milatro.vpn.gp.ui.password.ChangePasswordAction;
import com.milatro.vpn.gp.ui.password.ChangePasswordViewModel;

import app.layout.ButtonRowScope;
import app.layout.CardScope;
import app.layout.ColumnLayoutFactory;
import app.layout.PaddingValues;

import app.measure.MeasurePolicy;

import app.lang.Unit;

import app.strings.StringUtils;

import app.coroutines.CoroutineScope;

import app.unit.Density;

import app.shape.EdgeInsets;
import app.shape.EdgeInsetsDefaults;

import app.text.TextStyle;

import ui.theme.AppThemeLocals;
import app.slider.AppTypography;

import app.input.ArgHolder2;
import app.input.IdentityTransformation;
import app.input.TextTransformation;

// Composable lambda bodies; the variant selects which screen section is rendered.
public final class ScreenContent implements Function3 {
    /**
     * Only 0, 1 and 2 have their own case; any other value falls through to the button-content
     * branch.
     */
    public final int variant;
    /**
     * Slots are cast without checks, so a slot holding the wrong type for the chosen variant fails
     * with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                CardScope ScrollableTopLevelColumn = (CardScope) scope;
                l_2 composer = (l_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(ScrollableTopLevelColumn, "$this$ScrollableTopLevelColumn");
                // The scope bit is filled in only when the caller left both bit 2 and bit 4 clear:
                // 4 is ORed in when g(scope) is true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(ScrollableTopLevelColumn) ? 4 : 2;
                }
                // 19 masks bits 1, 2 and 16. The body runs unless exactly 2 and 16 are set and x()
                // is true. Example: changed 16 with g false becomes 18, so x() decides; changed 17
                // ends as 19 or 21, and the body runs either way.
                if ((intValue & 19) != 18 || !composer.x()) {
                    Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.r(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 32, 7);
                    String title = ElementErrorHelper.getErrorString(com.stripe.android.paymentsheet.R.string.stripe_add_payment_method, composer);
                    // The typography read sits in its own T/p(false) pair, as does the colour read
                    // below. Every T call in this case is matched by a later p(false), and the
                    // sections keep that pairing.
                    composer.T(-1418551394);
                    ThemeTypography typography = (ThemeTypography) composer.k(ThemeLocals.localTypography);
                    composer.p(false);
                    TextStyle titleStyle = typography.title;
                    composer.T(-443512897);
                    ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.localColors);
                    composer.p(false);
                    T_2.b(title, titleModifier, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    // The state cast here also feeds the error panel flag, the button label and
                    // the button state below.
                    String text = (String) this.fifth;
                    Action1 onFormChange = (Action1) this.sixth;
                    PaymentMethodState state = (PaymentMethodState) this.first;
                    ThemeContent.show(ComposableLambdas.rememberLambda(-1046707273, new FormContentLambda(text, state, onFormChange, 2), composer), composer, 6);
                    // The panel flag is true exactly when the state has an error message. intValue
                    // & 14 forwards the scope bits computed above, ORed with fixed flags.
                    e_2.b(ScrollableTopLevelColumn, state.errorMessage != null, r_2.d(EmptyModifier.INSTANCE, 1.0f), null, null, null, ComposableLambdas.rememberLambda(1484717243, new PanelContentLambda(5, state), composer), composer, (intValue & 14) | 1573248, 28);
                    // The 16 is used twice: as the second argument to the button's r call and as
                    // the fifth argument to the cancel chip's r call.
                    float spacing = 16;
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.r(EmptyModifier.INSTANCE, 0.0f, spacing, 0.0f, 8, 5);
                    String resolveString = CzIcons.resolveString(state.primaryButtonLabel, composer);
                    composer.T(703950212);
                    // The click action is rebuilt when i(focusManager) or g(action) is true, or
                    // when H() returns i_2.a. Otherwise the FocusClearAction from an earlier pass
                    // is reused, so the button keeps getting the same object while the focus
                    // manager and action stay the same.
                    androidx.compose.ui.focus.c_2 focusManager = (androidx.compose.ui.focus.c_2) this.second;
                    boolean focusChanged = composer.i(focusManager);
                    Action action = (Action) this.third;
                    boolean changed = composer.g(action) | focusChanged;
                    Object onClick = composer.H();
                    if (changed || onClick == i_2.a) {
                        onClick = new FocusClearAction(focusManager, action, 2);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // The button's label comes from primaryButtonLabel, resolved above, its state
                    // from the snapshot, and its icon is the lock drawable. The cancel chip below
                    // runs fourth's Action.
                    PrimaryButtons.show(buttonModifier, resolveString, state.primaryButtonState, (Action) onClick, null, Integer.valueOf(com.stripe.android.ui.core.R.drawable.stripe_ic_lock), composer, 6, 16);
                    ToggleChip.ToggleChip(androidx.compose.foundation.layout.b_2.r(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, spacing, 7), true, ElementErrorHelper.getErrorString(com.stripe.android.R.string.stripe_cancel, composer), (Action) this.fourth, composer, 54, 0);
                } else {
                    // This path is taken only when the skip test above holds.
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues padding = (PaddingValues) scope;
                l_2 composer2 = (l_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(padding) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                // The scope's padding is applied on top of r_2.c before the column node is set up.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.m(r_2.c, padding);
                androidx.compose.foundation.layout.h_2 columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.start, composer2, 0);
                // keyHash and localMap are read before X() opens the node, then written into it by
                // the F calls that follow.
                int keyHash = composer2.P;
                Y_2 localMap = composer2.m();
                Modifier2 materialized = androidx.compose.ui.b_2.c(paddedModifier, composer2);
                UiNode.Companion.getClass();
                Action constructor = androidx.compose.ui.node.d_2.b;
                composer2.X();
                // l receives the node constructor only when O is set; otherwise h0() runs instead.
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.h0();
                }
                androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer2, columnPolicy);
                androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer2, localMap);
                Function2 function2 = androidx.compose.ui.node.d_2.g;
                // The key hash goes through Registry.updateCompositeKeyHash only when O is set or
                // H() no longer returns keyHash, so an unchanged hash is not written again.
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash))) {
                    Registry.updateCompositeKeyHash(keyHash, composer2, keyHash, function2);
                }
                androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer2, materialized);
                composer2.T(-657962643);
                // The navigation callback, a NavigationAction with tag 9 over fourth's
                // VipPlanHolder, is rebuilt only when i(vipPlanHolder) is true or H() returns
                // empty.
                VipPlanHolder vipPlanHolder = (VipPlanHolder) this.fourth;
                boolean planChanged = composer2.i(vipPlanHolder);
                Object onNavigate = composer2.H();
                L_2 empty = i_2.a;
                if (planChanged || onNavigate == empty) {
                    onNavigate = new NavigationAction(vipPlanHolder, 9);
                    composer2.e0(onNavigate);
                }
                Action action2 = (Action) onNavigate;
                composer2.p(false);
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                // HomeResultScreen receives the view model, user info and proxy list from the
                // first three slots, plus that callback.
                HomeScreenKt.HomeResultScreen(homeViewModel, (UserInfoBean) this.second, (ProxyListBeanV2) this.third, (kotlin.jvm.functions.Function0) action2, composer2, 0);
                composer2.T(-657960153);
                androidx.compose.runtime.P_2 dialogVisible = (androidx.compose.runtime.P_2) this.fifth;
                // The code dialog is composed only while fifth holds true. When it is false, none
                // of the inner groups open, and only the p(false) below closes the T(-657960153)
                // group.
                if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                    androidx.compose.runtime.P_2 codeState = (androidx.compose.runtime.P_2) this.sixth;
                    String str = (String) codeState.getValue();
                    composer2.T(-657955297);
                    // The value-change setter over codeState is guarded only by the empty
                    // comparison, with no change check, so it is built once and then reused.
                    Object onValueChange = composer2.H();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(24, codeState);
                        composer2.e0(onValueChange);
                    }
                    Action1 action1 = (Action1) onValueChange;
                    composer2.p(false);
                    composer2.T(-657952903);
                    // The confirm action is rebuilt when i(homeViewModel) is true. It captures the
                    // view model together with both state holders.
                    boolean viewModelChanged = composer2.i(homeViewModel);
                    Object onConfirm = composer2.H();
                    if (viewModelChanged || onConfirm == empty) {
                        onConfirm = new HomeActionLambda(homeViewModel, codeState, dialogVisible);
                        composer2.e0(onConfirm);
                    }
                    Action action3 = (Action) onConfirm;
                    // Registry.restartGroup supplies the value compared with empty for the dismiss
                    // action, a StateUpdateAction with tag 28 over dialogVisible.
                    Object onDismiss = Registry.restartGroup(-657942045, composer2, false);
                    if (onDismiss == empty) {
                        onDismiss = new StateUpdateAction(28, dialogVisible);
                        composer2.e0(onDismiss);
                    }
                    composer2.p(false);
                    CodeInputDialogs.showCodeInputDialog(str, action1, action3, (Action) onDismiss, composer2, 3120);
                }
                // p(false) closes the dialog's outer group and p(true) closes the node opened by
                // X(). Both run whether or not the dialog was shown.
                composer2.p(false);
                composer2.p(true);
                return Unit.INSTANCE;
            case 2:
                PaddingValues paddingValues = (PaddingValues) scope;
                l_2 composer3 = (l_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(paddingValues) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.x()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                // Three nested nodes are opened: a box on r_2.c, a padded column and an inner
                // column. Each follows the same X(), O and F sequence as variant 1 and is closed
                // by one of the three p(true) calls at the end.
                N0.m_2 fillMaxSize = r_2.c;
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e_2.d(Alignments.topStart, false);
                int boxKeyHash = composer3.P;
                Y_2 boxLocals = composer3.m();
                Modifier2 boxModifier = androidx.compose.ui.b_2.c(fillMaxSize, composer3);
                UiNode.Companion.getClass();
                Action nodeConstructor = androidx.compose.ui.node.d_2.b;
                composer3.X();
                if (composer3.O) {
                    composer3.l(nodeConstructor);
                } else {
                    composer3.h0();
                }
                Function2 function22 = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.b_2.F(function22, composer3, boxPolicy);
                Function2 function23 = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.b_2.F(function23, composer3, boxLocals);
                Function2 function24 = androidx.compose.ui.node.d_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(boxKeyHash))) {
                    Registry.updateCompositeKeyHash(boxKeyHash, composer3, boxKeyHash, function24);
                }
                Function2 function25 = androidx.compose.ui.node.d_2.d;
                androidx.compose.runtime.b_2.F(function25, composer3, boxModifier);
                Modifier2 contentPadding = androidx.compose.foundation.layout.b_2.m(fillMaxSize, paddingValues);
                float outerSpacing = 16;
                // outerSpacing (16) serves both as the column's padding and as the gap passed to
                // a_2.g, with the content centred horizontally.
                Modifier2 outerModifier = androidx.compose.foundation.layout.b_2.n(contentPadding, outerSpacing);
                androidx.compose.foundation.layout.h_2 outerPolicy = ColumnLayoutFactory.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.g(outerSpacing), Alignments.centerHorizontally, composer3, 54);
                int outerKeyHash = composer3.P;
                Y_2 outerLocals = composer3.m();
                Modifier2 outerMaterialized = androidx.compose.ui.b_2.c(outerModifier, composer3);
                composer3.X();
                if (composer3.O) {
                    composer3.l(nodeConstructor);
                } else {
                    composer3.h0();
                }
                androidx.compose.runtime.b_2.F(function22, composer3, outerPolicy);
                androidx.compose.runtime.b_2.F(function23, composer3, outerLocals);
                if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(outerKeyHash))) {
                    Registry.updateCompositeKeyHash(outerKeyHash, composer3, outerKeyHash, function24);
                }
                androidx.compose.runtime.b_2.F(function25, composer3, outerMaterialized);
                // The inner column takes full width through r_2.d(..., 1.0f), with padding 16 and
                // a gap of 12 (f). The same f also goes to EdgeInsetsDefaults.create for the field
                // below.
                Modifier2 innerModifier = androidx.compose.foundation.layout.b_2.n(r_2.d(EmptyModifier.INSTANCE, 1.0f), outerSpacing);
                float f = 12;
                androidx.compose.foundation.layout.h_2 innerPolicy = ColumnLayoutFactory.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.g(f), Alignments.start, composer3, 6);
                int innerKeyHash = composer3.P;
                Y_2 innerLocals = composer3.m();
                Modifier2 innerMaterialized = androidx.compose.ui.b_2.c(innerModifier, composer3);
                composer3.X();
                if (composer3.O) {
                    composer3.l(nodeConstructor);
                } else {
                    composer3.h0();
                }
                androidx.compose.runtime.b_2.F(function22, composer3, innerPolicy);
                androidx.compose.runtime.b_2.F(function23, composer3, innerLocals);
                if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(innerKeyHash))) {
                    Registry.updateCompositeKeyHash(innerKeyHash, composer3, innerKeyHash, function24);
                }
                androidx.compose.runtime.b_2.F(function25, composer3, innerMaterialized);
                C0_2 localTypography = androidx.compose.material3.N_2.a;
                TextStyle headingStyle = ((TypographyScale) composer3.k(localTypography)).headingStyle;
                // The heading and description texts use the heading and body styles from
                // localTypography, and the description also takes the palette's secondaryText
                // colour.
                M_2.b("修改密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer3, 6, 0, 65534);
                TextStyle bodyStyle = ((TypographyScale) composer3.k(localTypography)).bodyStyle;
                M_2.b("您可以随时修改账户密码，保障账户安全。修改密码没有次数上限。", null, ((ColorPalette) composer3.k(androidx.compose.material3.f_2.a)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 6, 0, 65530);
                androidx.compose.runtime.P_2 passwordState = (androidx.compose.runtime.P_2) this.first;
                // z6 is true when the trimmed password has at least 6 characters: "  abc12 " trims
                // to length 5 and gives false, while "abc123" gives true. z6 feeds the
                // supporting-text lambda and is the third argument of the submit call.
                boolean z6 = StringUtils.trim((String) passwordState.getValue()).toString().length() >= 6;
                String str2 = (String) passwordState.getValue();
                androidx.compose.runtime.P_2 passwordVisible = (androidx.compose.runtime.P_2) this.fifth;
                // The field uses IdentityTransformation while fifth holds true, and a new
                // ArgHolder2 on every pass where it holds false.
                TextTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? IdentityTransformation.INSTANCE : new ArgHolder2();
                EdgeInsets fieldShape = EdgeInsetsDefaults.create(f);
                Modifier2 fieldModifier = r_2.d(EmptyModifier.INSTANCE, 1.0f);
                composer3.T(-1877810933);
                // The password setter, a StateSetter with tag 27, is rebuilt when g(passwordState)
                // is true or H() returns empty2.
                boolean passwordChanged = composer3.g(passwordState);
                Object onPasswordChange = composer3.H();
                L_2 empty2 = i_2.a;
                if (passwordChanged || onPasswordChange == empty2) {
                    onPasswordChange = new StateSetter(27, passwordState);
                    composer3.e0(onPasswordChange);
                }
                Action1 action12 = (Action1) onPasswordChange;
                composer3.p(false);
                // The field's value and setter come from first. The trailing icon lambda gets
                // fifth's visibility holder, and the supporting text lambda gets the password
                // holder and z6.
                x_2.a(str2, action12, fieldModifier, false, false, null, PasswordScreenParts.labelContent, null, PasswordScreenParts.leadingContent, ComposableLambdas.rememberLambda(386649929, new TrailingIconLambda(3, passwordVisible), composer3), null, null, ComposableLambdas.rememberLambda(1597172633, new SupportingTextLambda(2, passwordState, z6), composer3), false, transformation, null, null, true, 0, 0, null, fieldShape, null, composer3, 907542912, 12583296, 0, 6139064);
                composer3.T(-1877770065);
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                boolean scopeChanged = composer3.i(coroutineScope);
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.third;
                // The submit action is rebuilt when i or g reports a change in the scope, view
                // model, password holder or plan holder, or when H() returns empty2. loadingState
                // is captured but is not part of this check.
                boolean inputsChanged = scopeChanged | composer3.i(viewModel) | composer3.g(passwordState);
                VipPlanHolder vipPlanHolder2 = (VipPlanHolder) this.fourth;
                boolean anyChanged = inputsChanged | composer3.i(vipPlanHolder2);
                Object onSubmit = composer3.H();
                androidx.compose.runtime.P_2 loadingState = (androidx.compose.runtime.P_2) this.sixth;
                if (anyChanged || onSubmit == empty2) {
                    onSubmit = new ChangePasswordAction(coroutineScope, viewModel, loadingState, passwordState, vipPlanHolder2);
                    composer3.e0(onSubmit);
                }
                Action action13 = (Action) onSubmit;
                composer3.p(false);
                // The button body comes from PasswordScreenParts.buttonContent, so only the action
                // and z6 vary between passes.
                androidx.compose.material3.c_2.b(action13, r_2.d(EmptyModifier.INSTANCE, 1.0f), z6, null, null, null, null, null, null, PasswordScreenParts.buttonContent, composer3, 805306416, 504);
                // These two p(true) calls close the inner and outer columns. The loading indicator
                // that follows is therefore emitted inside the box, next to the column, and the
                // last p(true) closes the box.
                composer3.p(true);
                composer3.p(true);
                // The indicator reads sixth's Boolean again on every pass through this section.
                LoadingIndicator.show(0, composer3, (Boolean) loadingState.getValue());
                composer3.p(true);
                return Unit.INSTANCE;
            default:
                ButtonRowScope Button = (ButtonRowScope) scope;
                l_2 composer4 = (l_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // No scope bit is added here, and 17 masks bits 1 and 16. The body is skipped only
                // when the caller passed 16 without 1 and x() is true.
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    composer4.T(1649734758);
                    // The typography read is wrapped in its own T/p(false) pair, like the reads in
                    // variant 0.
                    AppTypography buttonTypography = (AppTypography) composer4.k(AppThemeLocals.localTypography);
                    composer4.p(false);
                    // labelStyle is derived by TextStyle.a from labelLargeEmphasized, with
                    // packIntWithTag(0) among its arguments.
                    TextStyle labelStyle = TextStyle.a(buttonTypography.labelLargeEmphasized, 0L, 0L, null, null, CaIcons.packIntWithTag(0), null, 0, 0L, null, null, 16777087);
                    // All six slots are passed in order into ButtonSectionLambda, which T_2.a
                    // receives next to labelStyle.
                    T_2.a(labelStyle, ComposableLambdas.rememberLambda(1138396394, new ButtonSectionLambda((IconCatalog) this.first, (H1.c_2) this.second, (androidx.compose.runtime.internal.a_2) this.third, (GraphicsElement) this.fourth, (B0_2) this.fifth, (androidx.compose.runtime.P_2) this.sixth), composer4), composer4, 48);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws the auth screen body inside a padded, horizontally centred column. invoke reads the
 * current AuthMode from modeState and picks the login or the register form. It then builds that
 * form's change, toggle, submit and mode-switch callbacks from the state holders it was given, and
 * adds the errorState text when that text is non-null. The thirteen constructor values are stored
 * once and shared by every call. Each callback is read back through composer.H() and replaced
 * through composer.e0 only when a change check or the empty sentinel calls for it. Login submits
 * through AuthStepLauncher and register through AuthBlockLauncher, and both launchers get the same
 * scope and view model.
 */
package app.auth.compose;

import app.slider.AppTypography;

import app.slider.AppColors;

import app.adapter.Registry;

import app.payments.ui.StateSetter;

import app.payments.ui.StateUpdateAction;

import app.navigation.VipPlanHolder;

import app.ui.Alignments;
import app.ui.Modifier2;

import app.coroutines.CoroutineScope;

import app.icons.AuthForms;

import app.icons.BuilderUtils;

import app.node.UiNodeHolder;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.ui.auth.AuthBlockLauncher;
import com.milatro.vpn.gp.ui.auth.AuthMode;
import com.milatro.vpn.gp.ui.auth.AuthStepLauncher;
import com.milatro.vpn.gp.ui.auth.AuthViewModel;

import app.layout.ColumnLayoutFactory;
import app.layout.ContentPadding;

import app.util.Intrinsics;

import app.functions.Action;
import app.functions.Action1;
import app.functions.Function2;
import app.functions.SuspendAction;

import app.lang.Unit;

// Auth screen body: shows the login or the register form for the current mode,
// followed by the error text when there is one.

public final class AuthContent implements SuspendAction {
    /**
     * Heading text, passed unchanged as the first argument to both LoginForm and RegisterForm.
     */
    public final String title;
    /**
     * Login-form holders: account and password are read as String and agreedState as Boolean, and
     * each one also backs its own setter or toggle callback.
     */
    public final P_2 accountState;
    public final P_2 passwordState;
    public final P_2 agreedState;
    /**
     * CoroutineScope handed to both submit launchers; it is part of both submit change checks, so
     * a new scope yields a new submit callback.
     */
    public final CoroutineScope onSubmit;
    /**
     * Given to whichever launcher submits, and checked with composer.i in both submit change
     * checks.
     */
    public final AuthViewModel viewModel;
    /**
     * Passed only to the login submit (AuthStepLauncher); its change check rebuilds the login
     * submit callback but never the register one.
     */
    public final VipPlanHolder captchaLauncher;
    /**
     * Holds an AuthMode: ordinal 0 selects the login form and 1 the register form. The holder
     * itself also goes to AuthBlockLauncher and to both mode-switch actions.
     */
    public final P_2 modeState;
    /**
     * Register-form holders: phone, code and confirm are read as String and checkedState as
     * Boolean.
     */
    public final P_2 phoneState;
    public final P_2 codeState;
    public final P_2 confirmState;
    public final P_2 checkedState;
    /**
     * Nullable String; null draws no error text, and any non-null value is drawn below the form.
     */
    public final P_2 errorState;

    /**
     * Stores every argument as given, with no null checks; the state holders arrive in the same
     * order as the fields above.
     */
    public AuthContent(String str, P_2 p_2, P_2 p_22, P_2 p_23, CoroutineScope coroutineScope, AuthViewModel authViewModel, VipPlanHolder vipPlanHolder, P_2 p_24, P_2 p_25, P_2 p_26, P_2 p_27, P_2 p_28, P_2 p_29) {
        this.title = str;
        this.accountState = p_2;
        this.passwordState = p_22;
        this.agreedState = p_23;
        this.onSubmit = coroutineScope;
        this.viewModel = authViewModel;
        this.captchaLauncher = vipPlanHolder;
        this.modeState = p_24;
        this.phoneState = p_25;
        this.codeState = p_26;
        this.confirmState = p_27;
        this.checkedState = p_28;
        this.errorState = p_29;
    }

    @Override // app.functions.SuspendAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding paddingValues = (ContentPadding) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When neither bit of mask 6 is set, one of them is filled in from
        // composer.g(paddingValues): 4 if it returns true, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the flags masked by 19 equal 18 and composer.x() returns
        // true. For example, flags 18 with x() true go straight to composer.N(), while flags 4 (4
        // & 19 = 4) always draw.
        if ((intValue & 19) != 18 || !composer.x()) {
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.m(r_2.c, paddingValues);
            // The same 16 serves twice, as the inset added by b_2.n and as the argument to a_2.g
            // for the column arrangement, so changing it changes both.
            float spacing = 16;
            Modifier2 contentModifier = androidx.compose.foundation.layout.b_2.n(paddedModifier, spacing);
            androidx.compose.foundation.layout.h_2 measurePolicy = ColumnLayoutFactory.create(androidx.compose.foundation.layout.a_2.g(spacing), Alignments.centerHorizontally, composer, 54);
            // The key hash is read from composer.P before composer.X() starts the node, and this
            // captured value is what the later key update compares against.
            int compositeKeyHash = composer.P;
            Y_2 localMap = composer.m();
            Modifier2 modifier = androidx.compose.ui.b_2.c(contentModifier, composer);
            UiNodeHolder.companion.getClass();
            Action composeNode = androidx.compose.ui.node.d_2.b;
            composer.X();
            // composer.O chooses between composer.l with the node factory and composer.h0(), and
            // it also forces the composite key update below.
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.h0();
            }
            // Measure policy, local map and modifier are each set through b_2.F with its own d_2
            // field, and the key update sits between the local map and the modifier.
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // The key update runs when composer.O is true or composer.H() returns something other
            // than the boxed hash; a stored 42 against a hash of 42 with O false skips it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                Registry.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, modifier);
            P_2 modeState = this.modeState;
            // The branch depends on AuthMode's declaration order. Ordinal 0 reaches the login
            // (else) branch and 1 the register branch, and any other value reaches
            // BuilderUtils.throwNoWhenBranch, whose result is thrown.
            int ordinal = ((AuthMode) modeState.getValue()).ordinal();
            // Sentinel compared by reference with each value read through composer.H(). A match,
            // or a true change check, makes a new callback that is handed to composer.e0.
            L_2 empty = androidx.compose.runtime.i_2.a;
            String title = this.title;
            AuthViewModel authViewModel = this.viewModel;
            CoroutineScope coroutineScope = this.onSubmit;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw BuilderUtils.throwNoWhenBranch(4408057, composer, false);
                }
                // The register branch reads the four field values once and passes them to the form
                // as plain values; only the callbacks hold the state holders themselves.
                composer.T(138298411);
                P_2 phoneState = this.phoneState;
                String phone = (String) phoneState.getValue();
                P_2 codeState = this.codeState;
                String code = (String) codeState.getValue();
                P_2 confirmState = this.confirmState;
                String confirm = (String) confirmState.getValue();
                P_2 checkedState = this.checkedState;
                boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                // Each callback follows one pattern: open with composer.T, test composer.g on its
                // holder, read composer.H(), rebuild if needed, cast, then close with
                // composer.p(false). The code keeps each T matched by one p(false); the setters
                // here pass 20, 21 and 22 as their first argument.
                composer.T(4470710);
                boolean phoneChanged = composer.g(phoneState);
                Object phoneSetter = composer.H();
                if (phoneChanged || phoneSetter == empty) {
                    phoneSetter = new StateSetter(20, phoneState);
                    composer.e0(phoneSetter);
                }
                Action1 onPhoneChange = (Action1) phoneSetter;
                composer.p(false);
                composer.T(4473302);
                boolean codeChanged = composer.g(codeState);
                Object codeSetter = composer.H();
                if (codeChanged || codeSetter == empty) {
                    codeSetter = new StateSetter(21, codeState);
                    composer.e0(codeSetter);
                }
                Action1 onCodeChange = (Action1) codeSetter;
                composer.p(false);
                composer.T(4475960);
                boolean confirmChanged = composer.g(confirmState);
                Object confirmSetter = composer.H();
                if (confirmChanged || confirmSetter == empty) {
                    confirmSetter = new StateSetter(22, confirmState);
                    composer.e0(confirmSetter);
                }
                Action1 onConfirmChange = (Action1) confirmSetter;
                composer.p(false);
                composer.T(4478632);
                boolean checkedChanged = composer.g(checkedState);
                Object checkedToggle = composer.H();
                if (checkedChanged || checkedToggle == empty) {
                    // The checkbox value gets a no-argument Action (StateUpdateAction), unlike the
                    // text fields, which get Action1 setters.
                    checkedToggle = new StateUpdateAction(18, checkedState);
                    composer.e0(checkedToggle);
                }
                Action onCheckedToggle = (Action) checkedToggle;
                composer.p(false);
                composer.T(4482632);
                // Uses | rather than ||, so all six checks run on every pass. The submit callback
                // is rebuilt if the scope, the view model or any of the phone, code, confirm or
                // mode holders reports a change.
                boolean submitChanged = composer.i(coroutineScope) | composer.i(authViewModel) | composer.g(phoneState) | composer.g(codeState) | composer.g(confirmState) | composer.g(modeState);
                Object submit = composer.H();
                if (submitChanged || submit == empty) {
                    // AuthBlockLauncher receives the holders themselves, not the strings read
                    // above, plus modeState.
                    submit = new AuthBlockLauncher(coroutineScope, authViewModel, phoneState, codeState, confirmState, modeState);
                    composer.e0(submit);
                }
                Action onSubmitClick = (Action) submit;
                composer.p(false);
                composer.T(4505705);
                boolean modeChanged = composer.g(modeState);
                Object modeSwitch = composer.H();
                if (modeChanged || modeSwitch == empty) {
                    // Register's mode switch is StateUpdateAction 19 on modeState, while the login
                    // branch uses 21 on the same holder.
                    modeSwitch = new StateUpdateAction(19, modeState);
                    composer.e0(modeSwitch);
                }
                Action onModeSwitch = (Action) modeSwitch;
                composer.p(false);
                // Called only after every callback is ready; the trailing 6 and 3462 are passed
                // through, and the next composer.p(false) closes the group opened by T(138298411).
                AuthForms.RegisterForm(title, phone, code, confirm, checked, onPhoneChange, onCodeChange, onConfirmChange, onCheckedToggle, onSubmitClick, onModeSwitch, composer, 6, 3462);
                composer.p(false);
            } else {
                // Login branch, built with the same T, check, H(), e0, p(false) pattern as the
                // register branch, but with three field callbacks instead of four.
                composer.T(136652125);
                P_2 accountState = this.accountState;
                String account = (String) accountState.getValue();
                P_2 passwordState = this.passwordState;
                String password = (String) passwordState.getValue();
                P_2 agreedState = this.agreedState;
                boolean agreed = ((Boolean) agreedState.getValue()).booleanValue();
                composer.T(4415992);
                boolean accountChanged = composer.g(accountState);
                Object accountSetter = composer.H();
                if (accountChanged || accountSetter == empty) {
                    accountSetter = new StateSetter(18, accountState);
                    composer.e0(accountSetter);
                }
                Action1 onAccountChange = (Action1) accountSetter;
                composer.p(false);
                composer.T(4418648);
                boolean passwordChanged = composer.g(passwordState);
                Object passwordSetter = composer.H();
                if (passwordChanged || passwordSetter == empty) {
                    passwordSetter = new StateSetter(19, passwordState);
                    composer.e0(passwordSetter);
                }
                Action1 onPasswordChange = (Action1) passwordSetter;
                composer.p(false);
                composer.T(4421324);
                boolean agreedChanged = composer.g(agreedState);
                Object agreedToggle = composer.H();
                if (agreedChanged || agreedToggle == empty) {
                    agreedToggle = new StateUpdateAction(20, agreedState);
                    composer.e0(agreedToggle);
                }
                Action onAgreedToggle = (Action) agreedToggle;
                composer.p(false);
                composer.T(4425711);
                boolean submitChanged = composer.i(coroutineScope) | composer.i(authViewModel) | composer.g(accountState) | composer.g(passwordState);
                VipPlanHolder vipPlanHolder = this.captchaLauncher;
                // A second | adds captchaLauncher to the login submit check, so a new holder also
                // yields a new AuthStepLauncher. Phone, code, confirm and mode play no part in
                // this check.
                boolean launcherChanged = submitChanged | composer.i(vipPlanHolder);
                Object submit = composer.H();
                if (launcherChanged || submit == empty) {
                    // AuthStepLauncher gets the account and password holders and captchaLauncher,
                    // but not modeState or agreedState.
                    submit = new AuthStepLauncher(coroutineScope, authViewModel, accountState, passwordState, vipPlanHolder);
                    composer.e0(submit);
                }
                Action onSubmitClick = (Action) submit;
                composer.p(false);
                composer.T(4456908);
                boolean modeChanged = composer.g(modeState);
                Object modeSwitch = composer.H();
                if (modeChanged || modeSwitch == empty) {
                    modeSwitch = new StateUpdateAction(21, modeState);
                    composer.e0(modeSwitch);
                }
                Action onModeSwitch = (Action) modeSwitch;
                composer.p(false);
                // Unlike RegisterForm, this call takes no checkbox-free field list; it passes
                // 100663302 and 54 through, and the next p(false) closes T(136652125).
                AuthForms.LoginForm(title, account, password, agreed, onAccountChange, onPasswordChange, onAgreedToggle, onSubmitClick, onModeSwitch, composer, 100663302, 54);
                composer.p(false);
            }
            // Read after either form, so the error text comes last in the column. When the value
            // is null, T(4508643) and its p(false) still run, which keeps them balanced.
            String errorText = (String) this.errorState.getValue();
            composer.T(4508643);
            if (errorText != null) {
                // Colour is the errorColor of the AppColors read through composer.k, and the style
                // is the textStyle of the AppTypography read the same way; the other arguments
                // stay zero or null.
                M_2.b(errorText, null, ((AppColors) composer.k(androidx.compose.material3.f_2.a)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.k(N_2.a)).textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The final p(true) follows the error group's p(false); the skip path below makes none
            // of these calls.
            composer.p(true);
            return Unit.INSTANCE;
        }
        // Skip path: only composer.N() is called, and no state holder is read.
        composer.N();
        return Unit.INSTANCE;
    }
}

/*
 * Builds the Compose login and registration screen and turns exceptions into flat maps. AuthScreen
 * gets an AuthViewModel, either from the caller or from the current ViewModelStoreOwner. It keeps
 * the auth mode and each form field in saveable state and hands them, with a cached coroutine
 * scope and the view model's message, to the AuthTopBar and AuthContent lambdas. LoginForm and
 * RegisterForm check the account, the password and the optional invite code on every pass, then
 * draw the fields, a submit call gated by the result and a link that calls onRegister or onLogin.
 * Each composable packs per-parameter change bits into dirty words, skips its body when every slot
 * reports no change, and ends by storing a restarter that holds its original arguments. errorToMap
 * maps a throwable to a map with the same five keys in every branch.
 */
package app.icons;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import authui.AnyIcon;
import authui.AuthComposableSingletons;
import app.auth.compose.AuthContent;
import authui.AuthTopBar;
import authui.FieldStateFactory;
import authui.PasswordVisibilityIcon;
import authui.RegisterFormRestarter;

import collections.ArraysKt;
import collections.ListUtils;

import com.milatro.vpn.gp.ui.auth.AuthMode;
import com.milatro.vpn.gp.ui.auth.AuthViewModel;
import com.stripe.android.core.StripeError;
import com.stripe.android.core.exception.StripeException;
import com.stripe.android.financialconnections.exception.FinancialConnectionsError;
import com.stripe.android.financialconnections.exception.WebAuthFlowFailedException;

import common.ActionLambda;
import common.ValidationContent;

import composable.ComposableLambdas;

import composables.InviteCodeContent;
import composables.LoginFormRestarter;
import composables.ScreenRestarter;

import app.coroutines.CoroutineScope;

import viewmodel.CreationExtras;
import creation.EmptyCreationExtras;

import defaults.DefaultValueSupplier;

import app.icons2.ExceptionUtils;

import factory.ViewModelClassKey;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ComposerUtils;

import input.VisibilityFilter;
import input.VisualTransformation;
import input.VisualTransformations;

import app.util.Intrinsics;

import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import lifecycle.HasDefaultViewModelProviderFactory;
import lifecycle.ViewModel;
import lifecycle.ViewModelStoreOwner;

import measure.ColumnLayoutFactory;
import measure.RowLayoutFactory;

import app.navigation.VipPlanHolder;

import shape.EdgeInsets;
import shape.EdgeInsetsFactory;

import strings.StringUtils;

import suppliers.ValueSupplier;

import text.TextStyle;

import app.slider.AppColors;
import app.slider.AppTypography;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.LocalViewModelStoreOwner;

/**
 * Stateless holder of static composable entry points and one error helper; nothing here keeps
 * instance state, so every value a form shows comes in through its parameters or the composer.
 */
public abstract class AuthForms {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Composable root of the auth flow: resolves the view model, creates every piece of screen
     * state, and passes it all into the content lambda; the mode argument only seeds the saved
     * mode, after which modeState drives the screen.
     */
    public static final void AuthScreen(VipPlanHolder nav, AuthMode mode, AuthViewModel authViewModel,
            androidx.compose.runtime.l_2 composer, int changed) {
        // Only nav is checked for null here; mode and authViewModel are used without a check.
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(-1720765276);
        int dirty;
        // Each parameter owns a slot of bits at 3n+1..3n+3 in the flag word; when the caller left
        // slot 0 (mask 6) empty, it is filled with 4 or 2 from the i(nav) result, e.g. changed=0
        // and i returning false gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 0x30) gets 32 or 16 from g(mode); the 32 value is what later forces the
        // mode initializer to be rebuilt.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(mode) ? 32 : 16;
        }
        // The view model slot never calls the composer and is always marked 0x80 when the caller
        // gave no bits, so it cannot stop the body from being skipped.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        AuthViewModel viewModel;
        // 0x93 tests bit 0 plus the low bit of slots 0 to 2, and 146 is 0x92: skipping needs bit 0
        // clear and every slot at its 2/16/128 value, e.g. dirty=0x92 with x() true skips, while
        // dirty=0x94 (nav slot at 4) runs the body.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            viewModel = authViewModel;
        } else {
            composer.P();
            int dirtyDefaults;
            // Bit 0 of changed combined with a false w() keeps the passed view model; otherwise a
            // default one is created below, even when authViewModel is not null.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyDefaults = dirty & ~0x380;
                viewModel = authViewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.U(1890788296);
                // A ViewModelStoreOwner must be present at this point in the tree; without one the
                // screen throws rather than run with no view model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from LinkIcons for this owner and composer, and is passed
                // unchanged into the viewModel lookup below.
                ViewModelClassKey viewModelFactory = LinkIcons.createViewModelFactory(owner, composer);
                composer.U(1729797275);
                // Owners that supply default creation extras have them forwarded; any other owner
                // gets the empty extras singleton.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The lookup is keyed by the AuthViewModel class and the owner, and its result is
                // cast straight to AuthViewModel, so the factory must produce that type.
                ViewModel created = AppLoginResetViewModelKt.viewModel(AuthViewModel.class, owner, viewModelFactory,
                        creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (AuthViewModel) created;
                // Clears the view model slot (0x380) so later masks on dirtyDefaults ignore it,
                // e.g. 0x1B2 becomes 0x32.
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            Object[] modeInputs = new Object[0];
            composer.T(1470820235);
            // True only when the mode slot holds 32, that is when g(mode) reported a change or the
            // caller passed that bit.
            boolean modeChanged = (dirtyDefaults & 0x70) == 32;
            Object modeInit = composer.H();
            androidx.compose.runtime.L_2 emptyValue = androidx.compose.runtime.i_2.a;
            // The initializer is rebuilt when the mode changed or nothing is cached yet; otherwise
            // the cached supplier from an earlier pass is reused.
            if (modeChanged || modeInit == emptyValue) {
                modeInit = new ValueSupplier(22, mode);
                composer.e0(modeInit);
            }
            Function0 modeInitializer = (Function0) modeInit;
            composer.p(false);
            // The saveable mode state starts from the initializer, which holds the mode argument,
            // and from then on is the mode the rest of the screen reads.
            androidx.compose.runtime.P_2 modeState = (androidx.compose.runtime.P_2) androidx.compose.runtime.saveable.a_2
                    .c(modeInputs, null, modeInitializer, composer, 0, 6);
            // The coroutine scope is created once when the slot is empty and has no key, so every
            // later pass hands the same scope to AuthContent.
            Object scopeHolder = composer.H();
            if (scopeHolder == emptyValue) {
                scopeHolder = androidx.compose.runtime.b_2.p(EmptyCoroutineContext.INSTANCE, composer);
                composer.e0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // Wraps the view model's message source as state; AuthContent reads it from
            // messageState instead of calling the view model again.
            androidx.compose.runtime.P_2 messageState = androidx.compose.runtime.b_2.n(viewModel.getMessage(), composer);
            Object[] accountInputs = new Object[0];
            composer.T(1470825508);
            // The account, password and code fields follow the same pattern: a
            // DefaultValueSupplier is built once per slot, cached and passed to the saveable
            // helper, with the number selecting what each one supplies.
            Object accountInit = composer.H();
            if (accountInit == emptyValue) {
                accountInit = new DefaultValueSupplier(27);
                composer.e0(accountInit);
            }
            Function0 accountInitializer = (Function0) accountInit;
            composer.p(false);
            androidx.compose.runtime.P_2 accountState = (androidx.compose.runtime.P_2) androidx.compose.runtime.saveable.a_2
                    .c(accountInputs, null, accountInitializer, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.T(1470827460);
            Object passwordInit = composer.H();
            if (passwordInit == emptyValue) {
                passwordInit = new DefaultValueSupplier(28);
                composer.e0(passwordInit);
            }
            Function0 passwordInitializer = (Function0) passwordInit;
            composer.p(false);
            androidx.compose.runtime.P_2 passwordState = (androidx.compose.runtime.P_2) androidx.compose.runtime.saveable.a_2
                    .c(passwordInputs, null, passwordInitializer, composer, 3072, 6);
            Object[] codeInputs = new Object[0];
            composer.T(1470829380);
            Object codeInit = composer.H();
            if (codeInit == emptyValue) {
                codeInit = new DefaultValueSupplier(29);
                composer.e0(codeInit);
            }
            Function0 codeInitializer = (Function0) codeInit;
            composer.p(false);
            androidx.compose.runtime.P_2 codeState = (androidx.compose.runtime.P_2) androidx.compose.runtime.saveable.a_2
                    .c(codeInputs, null, codeInitializer, composer, 3072, 6);
            Object[] visibleInputs = new Object[0];
            composer.T(1470831268);
            Object visibleInit = composer.H();
            if (visibleInit == emptyValue) {
                // Visibility, loading, error and dialog states use FieldStateFactory instances,
                // with selectors 0 to 3, cached in the same build-once way as the text fields.
                visibleInit = new FieldStateFactory(0);
                composer.e0(visibleInit);
            }
            Function0 visibleInitializer = (Function0) visibleInit;
            composer.p(false);
            androidx.compose.runtime.P_2 visibleState = (androidx.compose.runtime.P_2) androidx.compose.runtime.saveable.a_2
                    .c(visibleInputs, null, visibleInitializer, composer, 3072, 6);
            Object[] loadingInputs = new Object[0];
            composer.T(1470833220);
            Object loadingInit = composer.H();
            if (loadingInit == emptyValue) {
                loadingInit = new FieldStateFactory(1);
                composer.e0(loadingInit);
            }
            Function0 loadingInitializer = (Function0) loadingInit;
            composer.p(false);
            androidx.compose.runtime.P_2 loadingState = (androidx.compose.runtime.P_2) androidx.compose.runtime.saveable.a_2
                    .c(loadingInputs, null, loadingInitializer, composer, 3072, 6);
            Object[] errorInputs = new Object[0];
            composer.T(1470835303);
            Object errorInit = composer.H();
            if (errorInit == emptyValue) {
                errorInit = new FieldStateFactory(2);
                composer.e0(errorInit);
            }
            Function0 errorInitializer = (Function0) errorInit;
            composer.p(false);
            androidx.compose.runtime.P_2 errorState = (androidx.compose.runtime.P_2) androidx.compose.runtime.saveable.a_2
                    .c(errorInputs, null, errorInitializer, composer, 3072, 6);
            Object[] dialogInputs = new Object[0];
            composer.T(1470837383);
            Object dialogInit = composer.H();
            if (dialogInit == emptyValue) {
                dialogInit = new FieldStateFactory(3);
                composer.e0(dialogInit);
            }
            Function0 dialogInitializer = (Function0) dialogInit;
            composer.p(false);
            androidx.compose.runtime.P_2 dialogState = (androidx.compose.runtime.P_2) androidx.compose.runtime.saveable.a_2
                    .c(dialogInputs, null, dialogInitializer, composer, 3072, 6);
            // The notice depends on the current modeState rather than on the mode argument, so
            // switching modes inside the screen switches the text: LOGIN gives the login notice,
            // and every other mode gets the registration notice.
            String str = (AuthMode) modeState.getValue() == AuthMode.LOGIN
                    ? "登录成功后，您的免费试用时长会被清空。其他会员时长和会员券会被转移至账户中，与账户中其他设备共享。"
                    : "注册成功后，您的免费试用时长会被清空，其他会员时长和会员券会被转移至账户中。您可以在手机、电脑等多设备上共享时长！";
            // The top bar receives only modeState and nav, while AuthContent receives the notice
            // text, every state holder, the scope, the view model and nav; the two composable
            // lambdas are remembered under fixed keys.
            androidx.compose.material3.B_2.a(null,
                    ComposableLambdas.rememberComposableLambda(-2067993248, new AuthTopBar(modeState, nav), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-151517771,
                            new AuthContent(str, accountState, passwordState, errorState, coroutineScope, viewModel,
                                    nav, modeState, codeState, visibleState, loadingState, dialogState, messageState),
                            composer),
                    composer, 805306416, 509);
        }
        // Whether the body ran or was skipped, a ScreenRestarter is stored on the scope, when r()
        // returns one, with the raw changed word and the resolved view model.
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestarter(nav, mode, viewModel, changed, 5);
        }
    }

    /**
     * Draws the login column: title, subtitle, account and password fields with inline validation,
     * a submit call gated by the form check, and a row offering the switch to registration. It
     * holds no state and reports edits only through the callbacks.
     */
    public static final void LoginForm(String subtitle, String account, String password, boolean passwordVisible,
            Function1 onAccountChange, Function1 onPasswordChange, app.functions.Action onToggleVisibility, app.functions.Action onSubmit,
            app.functions.Action onRegister, androidx.compose.runtime.l_2 composer, int changed, int changed1) {
        composer.V(-339063743);
        int dirty;
        // The literal title and button texts still take slots (0 and 8), so the ten first-word
        // slots line up with the masks used below and the two words together cover thirteen slots.
        if ((changed & 6) == 0) {
            dirty = (composer.g("登录") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(account) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(password) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(passwordVisible) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onAccountChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onPasswordChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onToggleVisibility) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g("立即登录") ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSubmit) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second flag word holds the prompt text, the link text and onRegister in slots 0 to
        // 2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g("没有账号？") ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g("去注册") ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onRegister) ? 256 : 128;
        }
        // 0x12492493 tests bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492:
        // every slot must sit at its unchanged value; dirty1 must likewise equal 0x92 under 0x93,
        // and x() must return true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Account: 6 to 20 letters or digits
            int accountLength = account.length();
            boolean accountValid = false;
            // The upper test is < 21, so the bounds are inclusive 6 and 20; a length of 5 or 21
            // fails before any character is scanned.
            if (6 <= accountLength && accountLength < 21) {
                accountValid = true;
                // isLetterOrDigit accepts Unicode letters and digits, so "用户名123456" passes, while
                // "user_01" fails at the underscore and stops the scan.
                for (int index = 0; index < account.length(); index++) {
                    if (!Character.isLetterOrDigit(account.charAt(index))) {
                        accountValid = false;
                        break;
                    }
                }
            }
            // Password: 6 to 20 characters
            int passwordLength = password.length();
            // Any character counts toward the password length, including spaces; "      " (six
            // spaces) is valid.
            boolean passwordValid = 6 <= passwordLength && passwordLength < 21;
            // The submit call gets this flag; it is recomputed from the current strings on every
            // pass that is not skipped.
            boolean formValid = accountValid && passwordValid;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column fills the width and gets padding 16, and its children are spaced 12 apart
            // by the measure policy below.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2
                    .n(androidx.compose.foundation.layout.r_2.d(modifier, 1.0F), 16);
            float spacing = 12;
            androidx.compose.foundation.layout.h_2 columnPolicy = ColumnLayoutFactory.rememberColumnMeasurePolicy(
                    androidx.compose.foundation.layout.a_2.g(spacing), Alignment.START, composer, 6);
            // The key hash and local map are read before the node is started, so they describe
            // this column's position rather than its children's.
            int keyHash = composer.P;
            androidx.compose.runtime.Y_2 localMap = composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c(columnModifier, composer);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash is written only for a new node (O set) or when the stored value
            // differs, which avoids rewriting it on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.b_2.F(setModifier, composer, materialized);
            androidx.compose.runtime.C0_2 typographyLocal = androidx.compose.material3.N_2.a;
            // dirty & 0xe passes slot 0, the title's bits, through as the text call's own first
            // slot.
            androidx.compose.material3.M_2.b("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((AppTypography) composer.k(typographyLocal)).title, composer, dirty & 0xe, 0, 65534);
            TextStyle bodyStyle = ((AppTypography) composer.k(typographyLocal)).body;
            androidx.compose.runtime.C0_2 colorsLocal = androidx.compose.material3.f_2.a;
            androidx.compose.material3.M_2.b(subtitle, null, ((AppColors) composer.k(colorsLocal)).textSecondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe,
                    0, 65530);
            EdgeInsets edgeInsetsA = EdgeInsetsFactory.create(spacing);
            // dirty >> 6 moves the account slot (bits 7 to 9) into slot 0, and dirty >> 12 moves
            // onAccountChange (bits 16 to 18) into slot 1, so the field sees the same change state
            // as this form.
            androidx.compose.material3.x_2.a(account, onAccountChange,
                    androidx.compose.foundation.layout.r_2.d(modifier, 1.0F), false, false, null,
                    AuthComposableSingletons.loginAccountLabel, null, AuthComposableSingletons.loginAccountIcon, null,
                    null, null,
                    ComposableLambdas.rememberComposableLambda(-660866300,
                            new ValidationContent(account, accountValid, 1), composer),
                    false, null, null, null, true, 0, 0, null, edgeInsetsA, null, composer,
                    dirty >> 6 & 0xe | 0x6180180 | dirty >> 12 & 0x70, 12583296, 0, 6155960);
            // The password is masked through a new VisibilityFilter unless passwordVisible is
            // true, in which case no transformation applies.
            VisualTransformation transformation = passwordVisible ? VisualTransformations.NONE
                    : new VisibilityFilter();
            EdgeInsets edgeInsetsA2 = EdgeInsetsFactory.create(spacing);
            // The trailing toggle icon gets passwordVisible and onToggleVisibility; the shifts by
            // 9 and 15 move the password and onPasswordChange slots into slots 0 and 1.
            androidx.compose.material3.x_2.a(password, onPasswordChange,
                    androidx.compose.foundation.layout.r_2.d(modifier, 1.0F), false, false, null,
                    AuthComposableSingletons.loginPasswordLabel, null, AuthComposableSingletons.loginPasswordIcon,
                    ComposableLambdas.rememberComposableLambda(387799005,
                            new PasswordVisibilityIcon(passwordVisible, onToggleVisibility, 0), composer),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(-491334611,
                            new ValidationContent(password, passwordValid, 2), composer),
                    false, transformation, null, null, true, 0, 0, null, edgeInsetsA2, null, composer,
                    dirty >> 9 & 0xe | 0x36180180 | dirty >> 15 & 0x70, 12583296, 0, 6139064);
            // dirty >> 27 moves onSubmit's slot 9 (bits 28 to 30) into slot 0; formValid is passed
            // with it, so an invalid account or password reaches the call as false.
            androidx.compose.material3.c_2.b(onSubmit, androidx.compose.foundation.layout.r_2.d(modifier, 1.0F),
                    formValid, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-147174117, new AnyIcon(2), composer), composer,
                    dirty >> 27 & 0xe | 0x30000030, 504);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // The row is centred horizontally within the column and its children are centred
            // vertically.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            androidx.compose.foundation.layout.q_2 rowPolicy = RowLayoutFactory.rememberRowMeasurePolicy(
                    androidx.compose.foundation.layout.a_2.a, Alignment.CENTER_VERTICALLY, composer, 0);
            int rowKeyHash = composer.P;
            androidx.compose.runtime.Y_2 rowLocalMap = composer.m();
            Modifier rowModifier = androidx.compose.ui.b_2.c(element, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, rowModifier);
            androidx.compose.material3.M_2.b("没有账号？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((AppTypography) composer.k(typographyLocal)).label, composer, dirty1 & 0xe, 0,
                    65534);
            long textPrimary = ((AppColors) composer.k(colorsLocal)).textPrimary;
            FontWeight linkWeight = FontWeight.BOLD;
            Modifier linkModifier = androidx.compose.foundation.layout.b_2.r(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            composer.T(856656545);
            // True only when the onRegister slot holds 256, the changed value; a new callback then
            // gets a new click wrapper, and an unchanged one reuses the cached wrapper.
            boolean registerChanged = (dirty1 & 0x380) == 256;
            Object registerClick = composer.H();
            if (registerChanged || registerClick == androidx.compose.runtime.i_2.a) {
                registerClick = new ActionLambda(19, onRegister);
                composer.e0(registerClick);
            }
            Function0 onRegisterClick = (Function0) registerClick;
            composer.p(false);
            // The link text is bold, uses textPrimary and has 4 of leading padding; its click
            // modifier calls the cached wrapper around onRegister.
            androidx.compose.material3.M_2.b("去注册",
                    androidx.compose.foundation.d_2.i(linkModifier, null, false, onRegisterClick, 7), textPrimary, 0L,
                    null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty1 >> 3 & 0xe | 0x30000, 0, 131032);
            // These two closing calls follow the row's and then the column's children, matching
            // the two X() openings above, so they must stay paired and in this order.
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            // The restarter captures the raw changed and changed1 words, not the computed dirty
            // words, along with every argument.
            scope.d = new LoginFormRestarter(subtitle, account, password, passwordVisible, onAccountChange,
                    onPasswordChange, onToggleVisibility, onSubmit, onRegister, changed, changed1);
        }
    }

    /**
     * Registration counterpart of LoginForm with an extra invite-code field and callback; that
     * extra parameter shifts every slot after the password, so its masks and shifts differ from
     * the login form's.
     */
    public static final void RegisterForm(String subtitle, String account, String password, String inviteCode,
            boolean passwordVisible, Function1 onAccountChange, Function1 onPasswordChange,
            Function1 onInviteCodeChange, app.functions.Action onToggleVisibility, app.functions.Action onSubmit, app.functions.Action onLogin,
            androidx.compose.runtime.l_2 composer, int changed, int changed1) {
        composer.V(1852958076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("注册") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(account) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(password) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // inviteCode takes slot 4, which pushes passwordVisible and all callbacks one slot
            // later than in LoginForm, and onSubmit moves into the second flag word.
            dirty |= composer.g(inviteCode) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(passwordVisible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAccountChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onPasswordChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onInviteCodeChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onToggleVisibility) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second word holds the button text, onSubmit, the prompt, the link text and onLogin
        // in slots 0 to 4.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g("立即注册") ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onSubmit) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g("已有账号？") ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g("立即登录") ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onLogin) ? 16384 : 8192;
        }
        // Here dirty1 covers five slots, so its mask is 0x2493 and the unchanged pattern is 9362
        // (0x2492).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // Account: 6 to 20 letters or digits
            int accountLength = account.length();
            boolean accountValid = false;
            // Same inclusive 6 to 20 letters-or-digits rule as the login form, so an account valid
            // in one form is valid in the other.
            if (6 <= accountLength && accountLength < 21) {
                accountValid = true;
                for (int index = 0; index < account.length(); index++) {
                    if (!Character.isLetterOrDigit(account.charAt(index))) {
                        accountValid = false;
                        break;
                    }
                }
            }
            // Password: 6 to 20 characters
            int passwordLength = password.length();
            // The password rule matches the login form's: length only, 6 to 20 characters.
            boolean passwordValid = 6 <= passwordLength && passwordLength < 21;
            // Invite code: optional, otherwise exactly 6 letters or digits
            boolean codeValid;
            // The empty string is accepted outright; "AB12CD" passes the scan, "AB-12C" fails at
            // the dash, and "AB12" or "AB12CD7" fail on length without any scan.
            if (inviteCode.length() == 0) {
                codeValid = true;
            } else if (inviteCode.length() == 6) {
                codeValid = true;
                for (int index = 0; index < inviteCode.length(); index++) {
                    if (!Character.isLetterOrDigit(inviteCode.charAt(index))) {
                        codeValid = false;
                        break;
                    }
                }
            } else {
                codeValid = false;
            }
            // All three checks must pass, so a bad invite code blocks submission even when the
            // account and password are valid.
            boolean formValid = accountValid && passwordValid && codeValid;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2
                    .n(androidx.compose.foundation.layout.r_2.d(modifier, 1.0F), 16);
            float spacing = 12;
            androidx.compose.foundation.layout.h_2 columnPolicy = ColumnLayoutFactory.rememberColumnMeasurePolicy(
                    androidx.compose.foundation.layout.a_2.g(spacing), Alignment.START, composer, 6);
            int keyHash = composer.P;
            androidx.compose.runtime.Y_2 localMap = composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c(columnModifier, composer);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.b_2.F(setModifier, composer, materialized);
            androidx.compose.runtime.C0_2 typographyLocal = androidx.compose.material3.N_2.a;
            androidx.compose.material3.M_2.b("注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((AppTypography) composer.k(typographyLocal)).title, composer, dirty & 0xe, 0, 65534);
            TextStyle bodyStyle = ((AppTypography) composer.k(typographyLocal)).body;
            androidx.compose.runtime.C0_2 colorsLocal = androidx.compose.material3.f_2.a;
            androidx.compose.material3.M_2.b(subtitle, null, ((AppColors) composer.k(colorsLocal)).textSecondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe,
                    0, 65530);
            EdgeInsets edgeInsetsA = EdgeInsetsFactory.create(spacing);
            // Shifts differ from LoginForm: dirty >> 15 takes onAccountChange from slot 6 (bits 19
            // to 21) into slot 1.
            androidx.compose.material3.x_2.a(account, onAccountChange,
                    androidx.compose.foundation.layout.r_2.d(modifier, 1.0F), false, false, null,
                    AuthComposableSingletons.registerAccountLabel, null, AuthComposableSingletons.registerAccountIcon,
                    null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1158275431,
                            new ValidationContent(account, accountValid, 3), composer),
                    false, null, null, null, true, 0, 0, null, edgeInsetsA, null, composer,
                    dirty >> 6 & 0xe | 0x6180180 | dirty >> 15 & 0x70, 12583296, 0, 6155960);
            VisualTransformation transformation = passwordVisible ? VisualTransformations.NONE
                    : new VisibilityFilter();
            EdgeInsets edgeInsetsA2 = EdgeInsetsFactory.create(spacing);
            // dirty >> 18 brings onPasswordChange from slot 7 into slot 1, and dirty >> 9 brings
            // the password into slot 0.
            androidx.compose.material3.x_2.a(password, onPasswordChange,
                    androidx.compose.foundation.layout.r_2.d(modifier, 1.0F), false, false, null,
                    AuthComposableSingletons.registerPasswordLabel, null,
                    AuthComposableSingletons.registerPasswordIcon,
                    ComposableLambdas.rememberComposableLambda(1568764768,
                            new PasswordVisibilityIcon(passwordVisible, onToggleVisibility, 1), composer),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(-877147888,
                            new ValidationContent(password, passwordValid, 4), composer),
                    false, transformation, null, null, true, 0, 0, null, edgeInsetsA2, null, composer,
                    dirty >> 9 & 0xe | 0x36180180 | dirty >> 18 & 0x70, 12583296, 0, 6139064);
            EdgeInsets edgeInsetsA3 = EdgeInsetsFactory.create(spacing);
            // The invite field's supporting content depends only on codeValid; dirty >> 12 and
            // dirty >> 21 move inviteCode and onInviteCodeChange into slots 0 and 1.
            androidx.compose.material3.x_2.a(inviteCode, onInviteCodeChange,
                    androidx.compose.foundation.layout.r_2.d(modifier, 1.0F), false, false, null,
                    AuthComposableSingletons.registerCodeLabel, null, AuthComposableSingletons.registerCodeIcon, null,
                    null, null,
                    ComposableLambdas.rememberComposableLambda(-819165615, new InviteCodeContent(codeValid, 1),
                            composer),
                    false, null, null, null, true, 0, 0, null, edgeInsetsA3, null, composer,
                    dirty >> 12 & 0xe | 0x6180180 | dirty >> 21 & 0x70, 12583296, 0, 6155960);
            // onSubmit lives in slot 1 of the second word, so dirty1 >> 3 moves it into slot 0;
            // formValid here includes the invite-code check.
            androidx.compose.material3.c_2.b(onSubmit, androidx.compose.foundation.layout.r_2.d(modifier, 1.0F),
                    formValid, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1994576098, new AnyIcon(3), composer), composer,
                    dirty1 >> 3 & 0xe | 0x30000030, 504);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            androidx.compose.foundation.layout.q_2 rowPolicy = RowLayoutFactory.rememberRowMeasurePolicy(
                    androidx.compose.foundation.layout.a_2.a, Alignment.CENTER_VERTICALLY, composer, 0);
            int rowKeyHash = composer.P;
            androidx.compose.runtime.Y_2 rowLocalMap = composer.m();
            Modifier rowModifier = androidx.compose.ui.b_2.c(element, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, rowModifier);
            // dirty1 >> 6 passes the prompt text's slot 2 through as the text call's slot 0.
            androidx.compose.material3.M_2.b("已有账号？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((AppTypography) composer.k(typographyLocal)).label, composer,
                    dirty1 >> 6 & 0xe, 0, 65534);
            long textPrimary = ((AppColors) composer.k(colorsLocal)).textPrimary;
            FontWeight linkWeight = FontWeight.BOLD;
            Modifier linkModifier = androidx.compose.foundation.layout.b_2.r(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            composer.T(852294140);
            // onLogin sits in slot 4 of dirty1 (bits 13 to 15); 16384 is its changed value, and
            // only that value or an empty cache rebuilds the click wrapper.
            boolean loginChanged = (dirty1 & 0xe000) == 16384;
            Object loginClick = composer.H();
            if (loginChanged || loginClick == androidx.compose.runtime.i_2.a) {
                loginClick = new ActionLambda(18, onLogin);
                composer.e0(loginClick);
            }
            Function0 onLoginClick = (Function0) loginClick;
            composer.p(false);
            androidx.compose.material3.M_2.b("立即登录",
                    androidx.compose.foundation.d_2.i(linkModifier, null, false, onLoginClick, 7), textPrimary, 0L,
                    null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty1 >> 9 & 0xe | 0x30000, 0, 131032);
            // These closing calls match the row's and column's X() openings, exactly as in the
            // login form.
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            // RegisterFormRestarter receives all eleven arguments plus both raw flag words.
            scope.d = new RegisterFormRestarter(subtitle, account, password, inviteCode, passwordVisible,
                    onAccountChange, onPasswordChange, onInviteCodeChange, onToggleVisibility, onSubmit, onLogin,
                    changed, changed1);
        }
    }

    /**
     * Builds a map with the keys error, error_type, error_stacktrace, error_message and code from
     * a throwable. The first matching instanceof branch wins, so a throwable that fits more than
     * one type takes the earlier branch. extraMessage is appended to the message in every branch.
     */
    public static final Map errorToMap(String extraMessage, Throwable throwable) {
        // Only the throwable is checked; extraMessage is passed into the message list as it is,
        // null included.
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Map map;
        if (throwable instanceof WebAuthFlowFailedException) {
            WebAuthFlowFailedException webAuthFlowFailedException = (WebAuthFlowFailedException) throwable;
            // The same field W supplies both error and error_type, and code is always null in this
            // branch.
            String reason = webAuthFlowFailedException.W;
            String stackTrace = ExceptionUtils.stackTraceToString(throwable);
            // The exception message and extraMessage are joined with a single space, in that order
            // and without truncation.
            String message = ListUtils.joinToString(
                    ArraysKt.asList(new String[]{throwable.getMessage(), extraMessage}), " ", null, null, null, 62);
            map = kotlin.collections.a_2.h(new Pair<>("error", reason), new Pair<>("error_type", reason),
                    new Pair<>("error_stacktrace", stackTrace), new Pair<>("error_message", message),
                    new Pair<>("code", null));
        } else if (throwable instanceof FinancialConnectionsError) {
            FinancialConnectionsError dordeVikError = (FinancialConnectionsError) throwable;
            // The field b0 fills both error and error_type for this type.
            String name = dordeVikError.b0;
            String stackTrace = ExceptionUtils.stackTraceToString(throwable);
            StripeError stripeError = dordeVikError.W;
            // The message prefers the attached StripeError's X and falls back to the throwable's
            // own message when there is no error object or X is null.
            String str2 = stripeError != null ? stripeError.X : null;
            if (str2 == null) {
                str2 = throwable.getMessage();
            }
            String message = ListUtils.joinToString(ArraysKt.asList(new String[]{str2, extraMessage}), " ", null,
                    null, null, 62);
            // The code prefers the StripeError's Y; otherwise it is String.valueOf of the
            // exception's Y field, so it is always a string here.
            String str3 = stripeError != null ? stripeError.Y : null;
            if (str3 == null) {
                str3 = String.valueOf(dordeVikError.Y);
            }
            map = kotlin.collections.a_2.h(new Pair<>("error", name), new Pair<>("error_type", name),
                    new Pair<>("error_stacktrace", stackTrace), new Pair<>("error_message", message),
                    new Pair<>("code", str3));
        } else if (throwable instanceof StripeException) {
            StripeException stripeException = (StripeException) throwable;
            StripeError stripeError2 = stripeException.W;
            // error and error_type are computed the same way, from the StripeError's W or else the
            // simple class name, so they can only differ if W changes between the two reads.
            String str4 = stripeError2 != null ? stripeError2.W : null;
            if (str4 == null) {
                str4 = throwable.getClass().getSimpleName();
            }
            String str6 = stripeError2 != null ? stripeError2.W : null;
            if (str6 == null) {
                str6 = throwable.getClass().getSimpleName();
            }
            String strStackTraceToString = ExceptionUtils.stackTraceToString(throwable);
            String str8 = stripeError2 != null ? stripeError2.X : null;
            if (str8 == null) {
                str8 = throwable.getMessage();
            }
            // Only this branch and the fallback send the message through StringUtils.truncate with
            // 100, and a null message skips that step.
            String strTruncate = str8 != null ? StringUtils.truncate(100, str8) : null;
            String message = ListUtils.joinToString(ArraysKt.asList(new String[]{strTruncate, extraMessage}), " ",
                    null, null, null, 62);
            String str9 = stripeError2 != null ? stripeError2.Y : null;
            if (str9 == null) {
                // The fallback code is String.valueOf of the exception's Y field, used only when
                // the StripeError or its Y is missing.
                str9 = String.valueOf(stripeException.Y);
            }
            map = kotlin.collections.a_2.h(new Pair<>("error", str4), new Pair<>("error_type", str6),
                    new Pair<>("error_stacktrace", strStackTraceToString), new Pair<>("error_message", message),
                    new Pair<>("code", str9));
        } else {
            // Any other throwable is described by its simple class name twice, e.g.
            // IllegalStateException("boom") with extraMessage "x" gives error and error_type
            // "IllegalStateException", message "boom x", and a null code.
            String simpleName = throwable.getClass().getSimpleName();
            String simpleName2 = throwable.getClass().getSimpleName();
            String strStackTraceToString2 = ExceptionUtils.stackTraceToString(throwable);
            String message = throwable.getMessage();
            String truncated = message != null ? StringUtils.truncate(100, message) : null;
            String joined = ListUtils.joinToString(ArraysKt.asList(new String[]{truncated, extraMessage}), " ", null,
                    null, null, 62);
            map = kotlin.collections.a_2.h(new Pair<>("error", simpleName), new Pair<>("error_type", simpleName2),
                    new Pair<>("error_stacktrace", strStackTraceToString2), new Pair<>("error_message", joined),
                    new Pair<>("code", null));
        }
        // The map is returned as the helper built it from the five pairs.
        return map;
    }
}

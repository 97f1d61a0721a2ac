/*
 * Bundles Compose content lambdas into one SuspendAction: kinds 0 to 11 each have a branch and
 * every other kind falls to a default. The kind, fixed at construction, picks which UI invoke
 * emits for the scope, composer and change mask it receives. Each branch casts the two captured
 * objects to the data it needs, such as a form state and t_2, a painter and icon spec, a scan
 * state and callback, or a gift record and bitmap holder. All branches except kind 7 run their
 * content only when a change-mask test passes and otherwise call N. Kinds 10 and 11 build their
 * column or box node inline and then emit children into it.
 */
package app.ui;

import com.milatro.vpn.gp.R;
import app.navigation.VipPlanHolder;

import app.link.nav.NavUi;

import app.icons.ElementErrorHelper;
import app.icons.TextFieldUi;
import app.icons.BuilderUtils;
import app.icons.PasswordScreenUi;

import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.SuspendAction;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.material.T_2;
import androidx.compose.material3.M_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;

import animation.AnimatedVisibilityScope;

import appbar.AppBarContent;

import async.Async;
import async.AsyncSuccess;

import callbacks.ClickCallback;

import com.milatro.vpn.gp.bean.GiftBean;
import com.milatro.vpn.gp.ui.scan.ScanScreens;

import core.Unit;

import graphics.BitmapImage;
import graphics.Colors;
import graphics.Shapes;

import helpers.ComposeHelpers;

import icon.IconSpec;

import institutions.InstitutionResponse;

import app.util.Intrinsics;

import layout.BoxScope;
import layout.ColumnScope;
import layout.Columns;
import layout.PaddingValues;
import layout.RowScope;
import layout.Spacers;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;

import navhost.GraphBuilder;

import painter.Painter;

import paymentmethod.SavedPaymentMethod;

import picker.PickerState;

import savedpm.SavedPaymentMethodRow;
import savedpm.SavedPaymentMethodsState;

import scanstate.ScanFailure;
import scanstate.ScanLoading;
import scanstate.ScanMessage;
import scanstate.ScanPending;
import scanstate.ScanState;
import scanstate.ScanSuccess;

import signup.SignupFormState;

import text.TextStyle;

import textlayout.TextAlign;

import app.slider.AppColors;
import app.slider.AppTypography;

import uinode.UiNode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ScreenComposeLambda implements SuspendAction {
    /**
     * Cast to different types in each branch, so a mismatch with the kind shows up as a
     * ClassCastException inside invoke.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final int kind;

    public ScreenComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Returns Unit on every path that does not throw; changed must be a Number, and its int value
     * drives the skip tests.
     */
    @Override // functions.SuspendAction
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                ColumnScope it = (ColumnScope) scope;
                l_2 $composer = (l_2) composer;
                Intrinsics.checkNotNullParameter(it, "$this$InputAddressScreen");
                // Content runs unless the mask ANDed with 17 equals 16 and x() returns true.
                // Changed 0 gives 0 and always runs; changed 16 runs only when x() is false. Kinds
                // 0 to 6, 8, 9 and the default use this test.
                if ((intValue & 17) != 16 || !$composer.x()) {
                    FormState item = (FormState) this.capturedFirst;
                    com.stripe.android.paymentsheet.addresselement.t_2 viewModel = (com.stripe.android.paymentsheet.addresselement.t_2) this.capturedSecond;
                    // Renders the form from the captured FormState's hidden identifiers, elements
                    // and last identifier together with the h0 member of the captured t_2.
                    TextFieldUi.form(item.hiddenIdentifiers, viewModel.h0, item.elements, item.lastIdentifier, null, $composer, 0);
                } else {
                    $composer.N();
                }
                return unit;
            case 1:
                String it2 = (String) scope;
                l_2 $composer2 = (l_2) composer;
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((intValue & 17) != 16 || !$composer2.x()) {
                    IconSpec item2 = (IconSpec) this.capturedSecond;
                    // The captured painter is drawn with a description resolved from the icon
                    // spec's string resource and the spec's color filter; the String scope is only
                    // null-checked.
                    androidx.compose.foundation.d_2.b((Painter) this.capturedFirst, ElementErrorHelper.getErrorString(item2.descriptionRes, $composer2), null, null, null, 0.0f, item2.colorFilter, $composer2, 0, 60);
                } else {
                    $composer2.N();
                }
                return unit;
            case 2:
                BoxScope $this$MinScreenHeightBox = (BoxScope) scope;
                l_2 $composer3 = (l_2) composer;
                Intrinsics.checkNotNullParameter($this$MinScreenHeightBox, "$this$MinScreenHeightBox");
                if ((intValue & 17) != 16 || !$composer3.x()) {
                    Action1 action1 = (Action1) this.capturedFirst;
                    // Both captured callbacks go to NavUi.show; the box scope is not otherwise
                    // used.
                    NavUi.show(action1, (Action) this.capturedSecond, $composer3, 0);
                } else {
                    $composer3.N();
                }
                return unit;
            case 3:
                LazyItemScope $this$item = (LazyItemScope) scope;
                l_2 $composer4 = (l_2) composer;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 17) != 16 || !$composer4.x()) {
                    // The boolean argument is true exactly when the captured String is null.
                    com.stripe.android.dordevik.features.institutionpicker.b_2.i(androidx.compose.foundation.layout.b_2.n(EmptyModifier.INSTANCE, 8), (com.stripe.android.dordevik.features.institutionpicker.a_2) this.capturedFirst, (String) this.capturedSecond == null, $composer4, 6);
                } else {
                    $composer4.N();
                }
                return unit;
            case 4:
                LazyItemScope $this$item2 = (LazyItemScope) scope;
                l_2 $composer5 = (l_2) composer;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((intValue & 17) != 16 || !$composer5.x()) {
                    // Same item call as kind 5, but the institution list comes from a PickerState
                    // payload rather than an async result.
                    com.stripe.android.dordevik.features.institutionpicker.b_2.h(androidx.compose.foundation.layout.b_2.n(EmptyModifier.INSTANCE, 8), ((PickerState) this.capturedFirst).payload.institutions, (Action) this.capturedSecond, $composer5, 6);
                } else {
                    $composer5.N();
                }
                return unit;
            case 5:
                LazyItemScope $this$item3 = (LazyItemScope) scope;
                l_2 $composer6 = (l_2) composer;
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((intValue & 17) != 16 || !$composer6.x()) {
                    // capturedFirst must be an AsyncSuccess holding an InstitutionResponse; any
                    // other Async state makes the casts throw ClassCastException.
                    com.stripe.android.dordevik.features.institutionpicker.b_2.h(androidx.compose.foundation.layout.b_2.n(EmptyModifier.INSTANCE, 8), ((InstitutionResponse) ((AsyncSuccess) (Async) this.capturedFirst).value).data, (Action) this.capturedSecond, $composer6, 6);
                } else {
                    $composer6.N();
                }
                return unit;
            case 6:
                RowScope $this$TextButton = (RowScope) scope;
                l_2 $composer7 = (l_2) composer;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !$composer7.x()) {
                    // Draws the captured text with the captured style.
                    T_2.b((String) this.capturedFirst, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) this.capturedSecond, $composer7, 0, 0, 65534);
                } else {
                    $composer7.N();
                }
                return unit;
            case 7:
                AnimatedVisibilityScope it3 = (AnimatedVisibilityScope) scope;
                l_2 $composer8 = (l_2) composer;
                Intrinsics.checkNotNullParameter(it3, "$this$AnimatedVisibility");
                // There is no skip test here: the signup form is emitted on every call with the
                // captured form state and the androidx.compose.ui.focus.e_2 value.
                com.stripe.android.dordevik.features.networkinglinksignup.c_2.g((SignupFormState) this.capturedFirst, (androidx.compose.ui.focus.e_2) this.capturedSecond, $composer8, 48);
                return unit;
            case 8:
                RowScope $this$SavedPaymentMethodRowButton = (RowScope) scope;
                l_2 $composer9 = (l_2) composer;
                Intrinsics.checkNotNullParameter($this$SavedPaymentMethodRowButton, "$this$SavedPaymentMethodRowButton");
                if ((intValue & 17) != 16 || !$composer9.x()) {
                    // editing is read from the captured P_2's value each time this runs, so the
                    // row reflects the state current at that moment.
                    SavedPaymentMethodRow.content((SavedPaymentMethod) this.capturedFirst, ((SavedPaymentMethodsState) ((P_2) this.capturedSecond).getValue()).editing, $composer9, 0);
                } else {
                    $composer9.N();
                }
                return unit;
            case 9:
                RowScope $this$CenterAlignedTopAppBar = (RowScope) scope;
                l_2 $composer10 = (l_2) composer;
                Intrinsics.checkNotNullParameter($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                if ((intValue & 17) != 16 || !$composer10.x()) {
                    $composer10.T(-621606622);
                    P_2 state = (P_2) this.capturedFirst;
                    boolean stateChanged = $composer10.g(state);
                    Context context = (Context) this.capturedSecond;
                    // The single | rather than || makes both g(state) and i(context) run on every
                    // pass, so neither call is skipped when the other already returns true.
                    boolean invalid = stateChanged | $composer10.i(context);
                    Object onClick = $composer10.H();
                    // Recreate the click callback only when its inputs changed
                    if (invalid || onClick == androidx.compose.runtime.i_2.a) {
                        onClick = new ClickCallback(27, state, context);
                        $composer10.e0(onClick);
                    }
                    Action action = (Action) onClick;
                    $composer10.p(false);
                    androidx.compose.material3.c_2.e(action, null, false, null, null, AppBarContent.navigationIcon, $composer10, 196608, 30);
                } else {
                    $composer10.N();
                }
                return unit;
            case 10:
                PaddingValues innerPadding = (PaddingValues) scope;
                l_2 $composer11 = (l_2) composer;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The mask is widened first: when intValue & 6 is 0, 4 or 2 is ORed in depending
                // on g(innerPadding), then ANDed with 19 and compared with 18. With changed 0 the
                // result is 2 or 4, so content runs; with changed 16 and g false it becomes 18,
                // and content runs only if x() is false.
                if ((((intValue & 6) == 0 ? intValue | ($composer11.g(innerPadding) ? 4 : 2) : intValue) & 19) != 18 || !$composer11.x()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // innerPadding is applied through b_2.m to r_2.c, and the result is wrapped by
                    // d_2.s with a value that d_2.p takes from the composer.
                    Modifier columnModifier = androidx.compose.foundation.d_2.s(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.r_2.c, innerPadding), androidx.compose.foundation.d_2.p($composer11));
                    HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
                    androidx.compose.foundation.layout.h_2 measurePolicy = Columns.measurePolicy(androidx.compose.foundation.layout.a_2.c, horizontalAlignment, $composer11, 48);
                    // The key hash and local map are read before X() and written by the F calls
                    // that follow it.
                    int keyHash = $composer11.P;
                    Y_2 localMap = $composer11.m();
                    Modifier materialized = androidx.compose.ui.b_2.c(columnModifier, $composer11);
                    UiNode.COMPANION.getClass();
                    Action factory = androidx.compose.ui.node.d_2.b;
                    $composer11.X();
                    // O chooses between l(factory) and h0(); afterwards the F calls pass the
                    // measure policy, the local map, the key hash step and the materialized
                    // modifier, in that order.
                    if ($composer11.O) {
                        $composer11.l(factory);
                    } else {
                        $composer11.h0();
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, $composer11, measurePolicy);
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, $composer11, localMap);
                    Action2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    // Example: with O false and H() already equal to keyHash, setCompositeKeyHash
                    // is skipped.
                    if ($composer11.O || !Intrinsics.areEqual($composer11.H(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, $composer11, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, $composer11, materialized);
                    C0_2 typographyLocal = androidx.compose.material3.N_2.a;
                    // Children in order: an 80 spacer, the ticket count, a 15 spacer, the optional
                    // bitmap, a 20 spacer and the validity text, all before the closing p(true).
                    Spacers.spacer(androidx.compose.foundation.layout.r_2.e(modifier, 80), $composer11);
                    int stringRes = R.string.ticket_count;
                    Object[] args = new Object[1];
                    // The gift's count fills the only placeholder of ticket_count.
                    args[0] = ((GiftBean) this.capturedFirst).getCount();
                    String stringAni = ElementErrorHelper.getFormattedErrorString(stringRes, args, $composer11);
                    TextStyle ticketStyle = ((AppTypography) $composer11.k(typographyLocal)).titleStyle;
                    M_2.b(stringAni, null, ((AppColors) $composer11.k(androidx.compose.material3.f_2.a)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ticketStyle, $composer11, 0, 0, 65530);
                    Spacers.spacer(androidx.compose.foundation.layout.r_2.e(modifier, 15), $composer11);
                    Bitmap mBitmap = (Bitmap) ((P_2) this.capturedSecond).getValue();
                    $composer11.T(-621553730);
                    // A null bitmap emits no image, but the T and p(false) calls around this check
                    // run either way.
                    if (mBitmap != null) {
                        androidx.compose.foundation.d_2.d(new BitmapImage(mBitmap), androidx.compose.foundation.layout.r_2.l(modifier, 240), null, $composer11, 432, 248);
                    }
                    $composer11.p(false);
                    Spacers.spacer(androidx.compose.foundation.layout.r_2.e(modifier, 20), $composer11);
                    int stringRes2 = R.string.valid_date;
                    Object[] args2 = new Object[1];
                    // Date takes milliseconds since the epoch, so getExpired is treated as
                    // seconds; an expiry of 90 becomes 90000 milliseconds.
                    long giftValid = ((GiftBean) this.capturedFirst).getExpired() * 1000;
                    // SimpleDateFormat formats in the default time zone, so the shown time follows
                    // the device setting; a new formatter is built on each run.
                    String data = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINESE).format(new Date(giftValid));
                    Intrinsics.checkNotNullExpressionValue(data, "format(...)");
                    args2[0] = data;
                    String stringAni2 = ElementErrorHelper.getFormattedErrorString(stringRes2, args2, $composer11);
                    TextStyle style2 = ((AppTypography) $composer11.k(typographyLocal)).bodyStyle;
                    M_2.b(stringAni2, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style2, $composer11, 0, 0, 65022);
                    // Closes the column opened by X(); the validity text is its last child.
                    $composer11.p(true);
                } else {
                    $composer11.N();
                }
                return unit;
            case 11:
                PaddingValues pad = (PaddingValues) scope;
                l_2 $composer13 = (l_2) composer;
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Same widened mask test as kind 10, using g(pad).
                if ((((intValue & 6) == 0 ? intValue | ($composer13.g(pad) ? 4 : 2) : intValue) & 19) != 18 || !$composer13.x()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The padded r_2.c modifier goes to d_2.f together with Colors.BACKGROUND and
                    // Shapes.RECTANGLE.
                    Modifier boxModifier = androidx.compose.foundation.d_2.f(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.r_2.c, pad), Colors.BACKGROUND, Shapes.RECTANGLE);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e_2.d(Alignment.TOP_START, false);
                    int keyHash = $composer13.P;
                    Y_2 localMap = $composer13.m();
                    Modifier materialized = androidx.compose.ui.b_2.c(boxModifier, $composer13);
                    UiNode.COMPANION.getClass();
                    Action factory = androidx.compose.ui.node.d_2.b;
                    $composer13.X();
                    if ($composer13.O) {
                        $composer13.l(factory);
                    } else {
                        $composer13.h0();
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, $composer13, measurePolicy);
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, $composer13, localMap);
                    Action2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    if ($composer13.O || !Intrinsics.areEqual($composer13.H(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, $composer13, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, $composer13, materialized);
                    androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
                    ScanLoading loading = ScanLoading.INSTANCE;
                    ScanState state = (ScanState) this.capturedFirst;
                    // Loading is matched by equality with the ScanLoading singleton and the other
                    // states by type, checked in the order success, failure, pending, message;
                    // each match wraps its content in T with its own key and p(false).
                    if (Intrinsics.areEqual(state, loading)) {
                        $composer13.T(280331161);
                        PasswordScreenUi.showLoadingAnimation(null, $composer13, 0, 1);
                        $composer13.p(false);
                    } else if (state instanceof ScanSuccess) {
                        $composer13.T(280333087);
                        ScanScreens.successContent(((ScanSuccess) state).result, $composer13, 0);
                        $composer13.p(false);
                    } else if (state instanceof ScanFailure) {
                        $composer13.T(280335203);
                        ScanScreens.failureContent(((ScanFailure) state).reason, $composer13, 0);
                        $composer13.p(false);
                    } else if (state instanceof ScanPending) {
                        $composer13.T(280337449);
                        // Only the pending screen gets the captured callback.
                        ScanScreens.pendingContent((ScanPending) state, (Action1) this.capturedSecond, $composer13, 0);
                        $composer13.p(false);
                    } else {
                        if (!(state instanceof ScanMessage)) {
                            // Any state outside these five throws the result of
                            // BuilderUtils.unexpectedState, so the closing p(true) is not reached.
                            throw BuilderUtils.unexpectedState(280329809, $composer13, false);
                        }
                        $composer13.T(280339901);
                        // The message is centered through boxScope.a rather than placed by the
                        // box's TOP_START policy.
                        M_2.b(((ScanMessage) state).text, boxScope.a(modifier, Alignment.CENTER), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 131068);
                        $composer13.p(false);
                    }
                    $composer13.p(true);
                } else {
                    $composer13.N();
                }
                return unit;
            default:
                PaddingValues padding = (PaddingValues) scope;
                l_2 $composer12 = (l_2) composer;
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((intValue & 17) != 16 || !$composer12.x()) {
                    // The route is recomputed from the captured value's b() on every run.
                    String route = ((com.stripe.android.dordevik.navigation.a_2) this.capturedSecond).b();
                    $composer12.T(-2017268472);
                    Object objectAni = $composer12.H();
                    // A GraphBuilder is created and passed to e0 only when H() returns i_2.a;
                    // otherwise the value from H() is used unchanged.
                    if (objectAni == androidx.compose.runtime.i_2.a) {
                        objectAni = new GraphBuilder(13);
                        $composer12.e0(objectAni);
                    }
                    Action1 builder = (Action1) objectAni;
                    $composer12.p(false);
                    // The VipPlanHolder, route and builder go to a_2.c; the padding scope is only
                    // null-checked and never applied.
                    androidx.navigation.compose.a_2.c((VipPlanHolder) this.capturedFirst, route, null, null, null, null, null, null, null, null, builder, $composer12, 0, 6, 1020);
                } else {
                    $composer12.N();
                }
                return unit;
        }
    }
}

/*
 * Each instance pairs an id with one captured object. f switches on that id, casts the object to
 * the type that body needs and emits Compose UI through the composer argument. Ids 0 and 1 resolve
 * a string resource and return the String; every other body returns nc.p_2.a. All bodies except 0
 * and 1 first test the changed flags and composer.x(), and call N() instead of emitting when both
 * hold. Several bodies keep a callback, a coroutine scope or a flow across calls: they read
 * composer.H(), compare it with the i_2.a sentinel and store a replacement with e0.
 */
package app.payments.ui;

import U4.A5_2;
import U4.K5_2;
import U4.M4_2;
import U4.N6_2;
import U4.n5_2;

import V4.v3_2;

import android.content.Context;

import app.dialogs.DismissAction;
import app.factory.SwitchSupplier;
import app.screen.HomeAction;
import app.home.HomeComposables;
import app.main.MainComposables;
import app.sheets.SheetComposables;
import app.theme.ColorSchemes;
import app.theme.Themes;

import com.milatro.vpn.gp.MainActivity;
import com.milatro.vpn.gp.ui.home.HomeViewModel;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError;
import com.stripe.android.financialconnections.exception.AccountNumberRetrievalError;
import com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError;
import com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

// Composable lambda bodies merged into one class; the id selects the body.
public final class ComposeContentLambda implements Dc.e_2 {
    /**
     * Picks the branch of f: 0 through 22 have their own bodies, and any other value, negatives
     * included, reaches the default body, which expects a ta.q_2.
     */
    public final int id;
    /**
     * The single object a body works on. Its runtime type must match the id, for example a List of
     * String for 3 or a MainActivity for 18, because each branch casts it and a mismatch throws
     * ClassCastException when f runs.
     */
    public final Object captured;

    public ComposeContentLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Receives the composer and the changed flags boxed as a Number. The result is a String for
     * ids 0 and 1 and nc.p_2.a for all others.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N0.j modifierCompanion = N0.j.a;
        // Written only by case 1, where it stays null unless a non-null args array was formatted.
        String formatted = null;
        // Treated as "nothing stored": whenever composer.H() returns this object, the case builds
        // a new value and stores it with e0 instead of reusing one.
        androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
        // Fallback for case 0, so that body never returns null even when formatting yields null.
        String emptyText = "";
        nc.p_2 unit = nc.p_2.a;
        Object target = captured;
        switch (id) {
            case 0:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.T(-67320510);
                    // The holder's message supplies both the resource id and the arguments that
                    // are formatted into it.
                    ErrorMessage message = ((ErrorMessageHolder) target).message;
                    // Arrays.copyOf with length 1 always gives exactly one slot. With three
                    // arguments only the first is passed on; with none, the single slot is null.
                    Object[] args = Arrays.copyOf(message.args, 1);
                    String text = U4.N_2.d(message.resId, args, composer);
                    String result = text != null ? text : emptyText;
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.T(-1785165957);
                    ResourceText resourceText = (ResourceText) target;
                    composer.T(-956550707);
                    Object[] args = resourceText.args;
                    int resId = resourceText.resId;
                    // Formatting runs only for a non-null args array. With null args, or when d
                    // returns null, the fallback below calls N_2.c with just the id.
                    if (args != null) {
                        formatted = U4.N_2.d(resId, Arrays.copyOf(args, args.length), composer);
                    }
                    composer.p(false);
                    String result = formatted == null ? U4.N_2.c(resId, composer) : formatted;
                    // This p(false) and the one above close the two T calls of this case, inner
                    // one first; they have to stay paired if a branch is added.
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    // The same test recurs in every later case. With changedArg 6, 6 & 3 is 2, so
                    // N() replaces the body if composer.x() also returns true. With 0 or 1 the
                    // test fails and the content is always emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        int unused = FinancialConnectionsSheetActivity.B0;
                        ((FinancialConnectionsSheetActivity) target).x(0, composer);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The container's modifier and measure policy are computed before the node
                        // set-up below, which stores both.
                        N0.m_2 modifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.d_2.s(modifierCompanion,
                                androidx.compose.foundation.d_2.p(composer)), 0.0F, 8, 1);
                        androidx.compose.foundation.layout.h_2 measurePolicy = g0.j.a(androidx.compose.foundation.layout.a_2.c,
                                N0.c_2.i0, composer, 0);
                        // keyHash is read from composer.P and localMap from m() before X(), then
                        // both are written into the node after it is created or reused.
                        int keyHash = composer.P;
                        androidx.compose.runtime.Y_2 localMap = composer.m();
                        N0.m_2 materialized = androidx.compose.ui.b_2.c(modifier, composer);
                        l1.d_2.R.getClass();
                        Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                        // Cases 3, 4 and the default share this order. X() comes first, then
                        // l(factory) when composer.O is true or h0() otherwise. The measure
                        // policy, local map, key hash and materialized modifier are then stored
                        // with b_2.F before any children, and p(true) follows the children.
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
                        Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                        // The key-hash setter runs only when composer.O is true or H() no longer
                        // equals keyHash, so an unchanged hash is not written again.
                        if (composer.O || !Ec.h_2.a(composer.H(), keyHash)) {
                            B.w_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
                        composer.T(-1259472044);
                        // Each string of the captured list becomes one M_2.b call with the same
                        // modifier, in list order. An empty list leaves the container with no
                        // children.
                        Iterator iterator = ((List) target).iterator();
                        while (iterator.hasNext()) {
                            androidx.compose.material3.M_2.b((String) iterator.next(),
                                    androidx.compose.foundation.layout.b_2.p(modifierCompanion, 0.0F, 4, 1), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        }
                        // p(false) balances the T call placed around the loop, and p(true) matches
                        // the X() of the node set-up.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // A full-fraction r_2.d modifier and an e_2.d(c_2.W, true) measure policy
                        // describe the one container that wraps the captured content.
                        N0.m_2 modifier = androidx.compose.foundation.layout.r_2.d(modifierCompanion, 1.0F);
                        j1.y_2 measurePolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.W, true);
                        int keyHash = composer.P;
                        androidx.compose.runtime.Y_2 localMap = composer.m();
                        N0.m_2 materialized = androidx.compose.ui.b_2.c(modifier, composer);
                        l1.d_2.R.getClass();
                        Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
                        Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                        if (composer.O || !Ec.h_2.a(composer.H(), keyHash)) {
                            B.w_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
                        // The captured content is invoked with changed flags of 0. Because 0 & 3
                        // is 0, a body using this file's test never takes its N() branch here.
                        Integer changed = 0;
                        ((Dc.e_2) target).f(composer, changed);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The coroutine scope is created once. Later calls get the stored u_2
                        // holder back from H(). Only when H() returns the sentinel is a scope
                        // built from EmptyCoroutineContext, wrapped and stored with e0.
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            Qc.y_2 scope = androidx.compose.runtime.b_2.p(EmptyCoroutineContext.INSTANCE, composer);
                            androidx.compose.runtime.u_2 scopeHolder = new androidx.compose.runtime.u_2(scope);
                            composer.e0(scopeHolder);
                            remembered = scopeHolder;
                        }
                        Qc.y_2 coroutineScope = ((androidx.compose.runtime.u_2) remembered).W;
                        G2.B_2 navController = n5_2.b(new G2.N_2[0], composer);
                        AddressElementActivity activity = (AddressElementActivity) target;
                        // The nav controller is written into the activity's field on every
                        // non-skipped call, before activity.o runs, so code reading X.a sees the
                        // current controller.
                        AddressElementActivity.p(activity).X.a = navController;
                        com.stripe.android.uicore.elements.bottomsheet.b_2 sheetState = com.stripe.android.uicore.elements.bottomsheet.a_2.c(null,
                                null, composer, 0, 3);
                        composer.T(-897730999);
                        // Ha.b_2(activity, 4) is rebuilt only when i(activity) reports true or
                        // nothing is stored; otherwise the stored callback is reused.
                        boolean activityChanged = composer.i(activity);
                        Object backAction = composer.H();
                        if (activityChanged || backAction == empty) {
                            backAction = new Ha.b_2(activity, 4);
                            composer.e0(backAction);
                        }
                        Dc.a_2 onBack = (Dc.a_2) backAction;
                        composer.p(false);
                        // Registers onBack as a back handler before the sheet content is emitted
                        // by activity.o.
                        androidx.activity.compose.a_2.a(false, onBack, composer, 0, 1);
                        Ha.f_2 viewModel = (Ha.f_2) activity.s0.getValue();
                        composer.T(-897727473);
                        // The three i results are joined with a non-short-circuit OR, so every i
                        // call runs each time. Any true result rebuilds the dismiss callback from
                        // the current scope, sheet state and activity.
                        boolean changed = composer.i(coroutineScope) | composer.i(sheetState) | composer.i(activity);
                        Object dismissAction = composer.H();
                        if (changed || dismissAction == empty) {
                            dismissAction = new com.stripe.android.paymentsheet.addresselement.b_2(coroutineScope, sheetState, activity);
                            composer.e0(dismissAction);
                        }
                        Dc.c_2 onDismiss = (Dc.c_2) dismissAction;
                        composer.p(false);
                        // onDismiss is placed on the view model's X.b before activity.o is called,
                        // so it is already set while the sheet composes.
                        viewModel.X.b = onDismiss;
                        activity.o(sheetState, navController, composer, 8);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Cases 6 to 10 share this shape and differ only in the error type and in
                        // the field (e0, d0 or f0) that leads to the Image. A null Image or a null
                        // W gives an empty URL, and K5_2.a is called either way.
                        Image logo = ((AccountNumberRetrievalError) target).e0.a0;
                        String logoUrl;
                        if (logo == null || (logoUrl = logo.W) == null) {
                            logoUrl = "";
                        }
                        K5_2.a(logoUrl, null, false, composer, 0, 6);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // As case 6, reaching the Image through d0 of the planned-downtime error.
                        Image logo = ((InstitutionPlannedDowntimeError) target).d0.a0;
                        String logoUrl;
                        if (logo == null || (logoUrl = logo.W) == null) {
                            logoUrl = "";
                        }
                        K5_2.a(logoUrl, null, false, composer, 0, 6);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // As case 6, reaching the Image through d0 of the unplanned-downtime
                        // error.
                        Image logo = ((InstitutionUnplannedDowntimeError) target).d0.a0;
                        String logoUrl;
                        if (logo == null || (logoUrl = logo.W) == null) {
                            logoUrl = "";
                        }
                        K5_2.a(logoUrl, null, false, composer, 0, 6);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // As case 6, reaching the Image through f0 of the account-load error.
                        Image logo = ((AccountLoadError) target).f0.a0;
                        String logoUrl;
                        if (logo == null || (logoUrl = logo.W) == null) {
                            logoUrl = "";
                        }
                        K5_2.a(logoUrl, null, false, composer, 0, 6);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // As case 6, reaching the Image through e0 of the no-eligible-account
                        // error.
                        Image logo = ((AccountNoneEligibleForPaymentMethodError) target).e0.a0;
                        String logoUrl;
                        if (logo == null || (logoUrl = logo.W) == null) {
                            logoUrl = "";
                        }
                        K5_2.a(logoUrl, null, false, composer, 0, 6);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-2124194779);
                        // The x9.b_2 value read by composer.k inside its own T/p(false) pair is
                        // handed, with the captured Dc.c_2, to institutionpicker b_2.a.
                        x9.b_2 colors = (x9.b_2) composer.k(x9.g_2.g);
                        composer.p(false);
                        com.stripe.android.financialconnections.features.institutionpicker.b_2.a((Dc.c_2) target, colors, composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The captured paymentsheet e_2 is the only input passed on to v3_2.a.
                        v3_2.a((com.stripe.android.paymentsheet.ui.e_2) target, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The activity is wrapped in a cvcrecollection b_2 and then in K0.g_2.d.
                        // It goes to yb.p_2.a as the seventh argument; the first six are null.
                        yb.p_2.a(null, null, null, null, null, null,
                                K0.g_2.d(1563840448,
                                new com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.b_2((CvcRecollectionActivity) target),
                                composer), composer, 1572864, 63);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The field element to show is taken from the captured X8.h_2's e field.
                        FieldElement element = ((X8.h_2) target).e;
                        N0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.r(N0.j.a, 2, 0.0F, 6, 0.0F, 10);
                        // The value 8 is used twice: as the n0.f_2.a argument for the clipped
                        // modifier and as the b_2.o argument. Changing it alters both.
                        float spacing = 8;
                        N0.m_2 clippedModifier = N6_2.a(paddedModifier, n0.f_2.a(spacing));
                        composer.T(-2124194779);
                        x9.b_2 colors = (x9.b_2) composer.k(x9.g_2.g);
                        composer.p(false);
                        N0.m_2 modifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.f(clippedModifier,
                                colors.b, U0.D_2.a), spacing, 12);
                        // The styled modifier is applied to the view built from the element's
                        // controller.
                        ControllerViews.controllerView(element.controller, true, modifier, false, composer, 3128, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The brand's Z value is resolved through U4.K_2.c, and the result is
                        // drawn by d_2.b.
                        androidx.compose.foundation.d_2.b(U4.K_2.c(((CardBrand) target).Z, composer, 0), null, null, null, null,
                                0.0F, null, composer, 48, 124);
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The b_2.r modifier carries 8 as its fourth value and is passed with the
                        // composer to the captured r_2's u.
                        N0.m_2 modifier = androidx.compose.foundation.layout.b_2.r(N0.j.a, 0.0F, 0.0F, 0.0F, 8, 7);
                        ((Qa.r_2) target).u(modifier, composer);
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (((ab.q0_2) target).a) {
                        ab.n0_2.d(0, composer);
                    }
                    return unit;
                }
            case 18:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The back handler is registered before the themed content, so the
                        // NavHost's handler (registered after it) takes back while it can pop, and
                        // this one runs only on the start screen.
                        composer.T(-2479194);
                        MainActivity activity = (MainActivity) target;
                        // SwitchSupplier(15, activity) is rebuilt only when g(activity) reports
                        // true or nothing is stored, so one callback is kept per activity.
                        boolean activityChanged = composer.g(activity);
                        Object backAction = composer.H();
                        if (activityChanged || backAction == empty) {
                            backAction = new SwitchSupplier(15, activity);
                            composer.e0(backAction);
                        }
                        Dc.a_2 onBack = (Dc.a_2) backAction;
                        composer.p(false);
                        androidx.activity.compose.a_2.a(false, onBack, composer, 0, 1);
                        // The theme receives the scheme from ColorSchemes.colorScheme and uses
                        // MainComposables.content as its content.
                        Themes.appTheme(ColorSchemes.colorScheme(composer), MainComposables.content, composer, 48);
                    }
                    return unit;
                }
            case 19:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-621616803);
                        Context context = (Context) target;
                        boolean contextChanged = composer.i(context);
                        Object clickAction = composer.H();
                        // DismissAction(context, 8) is kept per context and becomes the onClick of
                        // c_2.e, whose label comes from SheetComposables.buttonLabel.
                        if (contextChanged || clickAction == empty) {
                            clickAction = new DismissAction(context, 8);
                            composer.e0(clickAction);
                        }
                        Dc.a_2 onClick = (Dc.a_2) clickAction;
                        composer.p(false);
                        androidx.compose.material3.c_2.e(onClick, null, false, null, null, SheetComposables.buttonLabel, composer, 196608, 30);
                    }
                    return unit;
                }
            case 20:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(245027100);
                        HomeViewModel homeViewModel = (HomeViewModel) target;
                        boolean viewModelChanged = composer.i(homeViewModel);
                        Object clickAction = composer.H();
                        // HomeAction(homeViewModel, 1) is kept per view model and becomes the
                        // onClick of c_2.b, labelled by HomeComposables.buttonLabel.
                        if (viewModelChanged || clickAction == empty) {
                            clickAction = new HomeAction(homeViewModel, 1);
                            composer.e0(clickAction);
                        }
                        Dc.a_2 onClick = (Dc.a_2) clickAction;
                        composer.p(false);
                        androidx.compose.material3.c_2.b(onClick, null, false, null, null, null, null, null, null, HomeComposables.buttonLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 21:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The only captured input is the pd.e_2's l field, passed into d_2.f
                        // together with n0.f_2.a(3) on a chained modifier. The e_2.a element has
                        // no children.
                        androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.f(androidx.compose.foundation.layout.r_2.p(androidx.compose.foundation.layout.r_2.e(androidx.compose.foundation.layout.b_2.r(N0.j.a,
                                0.0F, 0.0F, 0.0F, 6, 7), 4), 46), ((pd.e_2) target).l, n0.f_2.a(3)), composer, 0);
                    }
                    return unit;
                }
            case 22:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // As case 13, but the captured FormActivity is wrapped in the embedded
                        // form's e_2.
                        yb.p_2.a(null, null, null, null, null, null,
                                K0.g_2.d(-623099180,
                                new com.stripe.android.paymentelement.embedded.form.e_2((FormActivity) target), composer), composer,
                                1572864, 63);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        yb.k themeDefaults = yb.m_2.a;
                        // This padding is applied to the error message only, not to the container
                        // below it.
                        g0.A_2 padding = yb.p_2.j();
                        composer.T(-2084002877);
                        ta.q_2 content = (ta.q_2) target;
                        // content.h() is called once per content. A true g(content) or the
                        // sentinel triggers a new call; otherwise the stored flow is reused.
                        boolean contentChanged = composer.g(content);
                        Object rememberedFlow = composer.H();
                        if (contentChanged || rememberedFlow == empty) {
                            rememberedFlow = content.h();
                            composer.e0(rememberedFlow);
                        }
                        Tc.v_2 errorFlow = (Tc.v_2) rememberedFlow;
                        composer.p(false);
                        // The flow's current value is collected through uicore's b_2.a and read as
                        // a nullable ResolvableString.
                        ResolvableString error = (ResolvableString) com.stripe.android.uicore.utils.b_2.a(errorFlow, composer, 0)
                                .getValue();
                        composer.T(-2083998922);
                        N0.j companion = N0.j.a;
                        // A non-null error is emitted above the container by M4_2.a, padded with
                        // 16 at the bottom-side slot of b_2.r and then the yb padding. A null
                        // error emits nothing, but the T/p(false) pair still runs.
                        if (error != null) {
                            M4_2.a(A5_2.c(error, composer),
                                    androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.r(companion,
                                    0.0F, 0.0F, 0.0F, 16, 7), padding), composer, 0, 0);
                        }
                        composer.p(false);
                        // The container uses an animation f_2.a modifier and e_2.d(c_2.W, false),
                        // and content.c draws the captured content inside it.
                        N0.m_2 modifier = androidx.compose.animation.f_2.a(companion, null, 3);
                        j1.y_2 measurePolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.W, false);
                        int keyHash = composer.P;
                        androidx.compose.runtime.Y_2 localMap = composer.m();
                        N0.m_2 materialized = androidx.compose.ui.b_2.c(modifier, composer);
                        l1.d_2.R.getClass();
                        Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
                        Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                        if (composer.O || !Ec.h_2.a(composer.H(), keyHash)) {
                            B.w_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
                        content.c(composer);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

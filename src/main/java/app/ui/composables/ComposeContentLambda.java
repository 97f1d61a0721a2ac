/*
 * Each class here pairs a kind number with captured arguments, and its f method casts the composer
 * argument and the captured objects to the types that kind needs before passing them to one
 * composable-building call. Every kind checks the flags argument first and calls composer.N()
 * instead of building when its low two bits equal 2 and composer.x() is true. Several kinds keep
 * callbacks across calls by reading composer.H(), building a new one only when an input reports a
 * change or the stored value is the one held in empty, and storing it through composer.e0. Every
 * path returns the shared unit value.
 */
package app.ui.composables;

import com.stripe.android.financialconnections.R;
import B.w_2;

import Bb.C_2;
import Bb.V0_2;
import Bb.m0_2;
import Bb.n0_2;
import Bb.u0;
import Bb.u1_2;

import Qc.y_2;

import Tc.v_2;

import U0.D_2;
import U0.o_2;

import U4.I_2;
import U4.L5_2;
import U4.M5_2;
import U4.N6_2;

import ui.paymentsheet.q0_2;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.material3.K_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.ui.platform.q_2;

import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import g0.A_2;

import java.util.Collection;
import java.util.List;

import nc.p_2;

/**
 * Composable lambdas that share one class; {@code kind} selects which body runs.
 */
public final class ComposeContentLambda implements Dc.e_2 {
    /**
     * Values 0 to 10 pick a numbered branch in f, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * What first, second and third hold depends on kind, and the casts in f expect a fixed type
     * for each. A mismatch surfaces as ClassCastException only when f runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        // These three are read once per call and shared by the branches: baseModifier is the
        // starting modifier, empty is compared against stored values, and unit is every branch's
        // return value.
        N0.j baseModifier = N0.j.a;
        L_2 empty = androidx.compose.runtime.i_2.a;
        p_2 unit = p_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                // Only the low two bits of the flags count. For example, 6 & 3 = 2, so with
                // composer.x() true the body is skipped, while 7 & 3 = 3 always runs the body.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Each composer.T call with a fixed key is matched by a later
                    // composer.p(false), and every branch keeps that pairing. Dropping either side
                    // leaves the bracket unmatched.
                    composer.T(-2102300577);
                    // The non-short-circuit | makes both composer.g calls run on every pass, even
                    // when the first already reports true.
                    boolean changedActions = composer.g((Dc.a_2) first) | composer.g((Dc.a_2) second);
                    Object remembered = composer.H();
                    if (changedActions || remembered == empty) {
                        // The combined action is rebuilt only on a reported change or when no
                        // value is stored yet, so later passes reuse the same object.
                        remembered = new CombinedAction((functions.Action) first, (functions.Action) second, 0);
                        composer.e0(remembered);
                    }
                    Dc.a_2 action = (Dc.a_2) remembered;
                    composer.p(false);
                    // The button label comes from third through TextButtonContent, which is
                    // wrapped by K0.g_2.d under a fixed key.
                    androidx.compose.material3.c_2.b(action, null, false, null, null, null, null, null, null, K0.g_2.d(-1236266516, new TextButtonContent((String) third, 0), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Kind 1 passes its three captured values through unchanged, with 0 as the
                    // last argument.
                    L5_2.b((IconSize) first, (Y0.b_2) second, (String) third, composer, 0);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    P9.b_2 state = (P9.b_2) first;
                    // Kind 2 splits the state in first into its a and b fields, and puts the
                    // string from third first and the callback from second fourth.
                    com.stripe.android.paymentsheet.ui.b_2.c((String) third, state.a, true, (Dc.c_2) second, state.b, null, composer, 384, 32);
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Q9.d_2 state = (Q9.d_2) first;
                    // The first argument is the negation of the state's e field, so e set to true
                    // passes false.
                    com.stripe.android.link.ui.signup.a_2.a(!state.e, (u1_2) second, state, (androidx.compose.ui.focus.e_2) third, composer, 3072);
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // enabled is the inverse of the view state's W field.
                    boolean enabled = !((VerificationViewState) first).W;
                    float spacing = 8;
                    composer.T(-1165442303);
                    // The shapes object is read through composer.k, and getClass() only makes a
                    // null value throw NullPointerException. The shape actually used comes from
                    // the static L9.d_2.d, not from this instance.
                    L9.d_2 shapes = (L9.d_2) composer.k(L9.h_2.c);
                    composer.p(false);
                    shapes.getClass();
                    n0.e_2 shape = L9.d_2.d;
                    // The base modifier is passed through r_2.p with 328, and the string tag is
                    // then attached through q_2.b.
                    N0.m_2 otpModifier = q_2.b(r_2.p(baseModifier, 328), "verification_otp_tag");
                    long textColor = M5_2.a(composer).f;
                    long placeholderColor = M5_2.a(composer).m;
                    long accentColor = M5_2.a(composer).a;
                    long surfaceColor = M5_2.a(composer).b;
                    // spacing 8 fills both spacing arguments, and the surface colour b is read
                    // twice, once as the third colour and again as the fifth. The placeholder text
                    // is a single space.
                    I_2.a(enabled, (m0_2) second, otpModifier, shape, null, spacing, spacing, " ", new n0_2(textColor, placeholderColor, surfaceColor, accentColor, M5_2.a(composer).b), (float) 1.5, (androidx.compose.ui.focus.e_2) third, composer, 819659200, 6, 16);
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    W8.f_2 state = (W8.f_2) third;
                    // Each loading flag is true only when the matching state field is an r9.b_2
                    // instance.
                    boolean skipLoading = state.f instanceof r9.b_2;
                    boolean continueLoading = state.e instanceof r9.b_2;
                    // When state.g is false the skip label is used, and when it is true the cancel
                    // label is used.
                    int label = !state.g ? R.string.stripe_networking_link_login_warmup_cta_skip : R.string.stripe_networking_link_login_warmup_cta_cancel;
                    com.stripe.android.financialconnections.features.networkinglinkloginwarmup.a_2.b(skipLoading, continueLoading, label, (Dc.a_2) first, (Dc.a_2) second, composer, 0);
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(1047089676);
                    Object remembered = composer.H();
                    P_2 focused = (P_2) third;
                    // No change check guards this value, so the V0_2 built around the first
                    // focused state is kept even if a later call passes a different third.
                    if (remembered == empty) {
                        remembered = new V0_2(12, focused);
                        composer.e0(remembered);
                    }
                    Dc.c_2 onFocusChanged = (Dc.c_2) remembered;
                    composer.p(false);
                    N0.m_2 focusModifier = androidx.compose.ui.focus.a_2.r(baseModifier, onFocusChanged);
                    // The focus value is read and unboxed on every pass, so a change to it is
                    // reflected in the next build.
                    boolean booleanValue = ((Boolean) focused.getValue()).booleanValue();
                    X8.h_2 state = (X8.h_2) first;
                    // The slot content is a C_2 built around the same state, wrapped under its own
                    // fixed key.
                    com.stripe.android.uicore.elements.e_2.e(true, state.e, focusModifier, K0.g_2.d(171475711, new C_2(14, state), composer), booleanValue, null, false, false, (androidx.compose.ui.focus.e_2) second, 1, composer, 805309510, 224);
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The child layout uses the modifier padded by the values in first, and a
                    // measure policy built from the arrangement in second.
                    N0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, (A_2) first);
                    androidx.compose.foundation.layout.h_2 measurePolicy = g0.j.a((g0.f_2) second, N0.c_2.i0, composer, 0);
                    int keyHash = composer.P;
                    Y_2 localMap = composer.m();
                    N0.m_2 materialized = androidx.compose.ui.b_2.c(paddedModifier, composer);
                    l1.d_2.R.getClass();
                    Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                    composer.X();
                    // Create the layout node on first composition, reuse it afterwards.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, the locals map and the materialized modifier are written
                    // to the node in this order, so they are all set before the content in third
                    // runs.
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
                    Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    // The key hash goes through w_2.w when composer.O is set, or when Ec.h_2.a
                    // returns false for the stored value and keyHash.
                    if (composer.O || !Ec.h_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        w_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
                    ((androidx.compose.runtime.internal.a_2) third).e(g0.k.a, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    int index = 0;
                    // index starts at 0 and rises by one per label, so it matches each label's
                    // position in the list.
                    for (Object item : (List) first) {
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            String label = (String) item;
                            // A tab is selected when the pager's j() equals its position. For
                            // example, j() returning 2 selects the third label.
                            boolean selected = ((androidx.compose.foundation.pager.a_2) second).j() == index;
                            composer.T(905955308);
                            // The click action is rebuilt when the scope, the pager or the index
                            // reports a change, so each tab's PagerScrollAction keeps its own
                            // index.
                            boolean changedTab = composer.i((y_2) third) | composer.g((androidx.compose.foundation.pager.a_2) second) | composer.e(index);
                            Object remembered = composer.H();
                            if (changedTab || remembered == empty) {
                                remembered = new com.milatro.vpn.gp.ui.gift.PagerScrollAction((y_2) third, (androidx.compose.foundation.pager.a_2) second, index);
                                composer.e0(remembered);
                            }
                            Dc.a_2 onClick = (Dc.a_2) remembered;
                            composer.p(false);
                            N0.m_2 padded = androidx.compose.foundation.layout.b_2.n(baseModifier, 4);
                            n0.e_2 defaultShape = n0.f_2.a;
                            // A corner of 50 is used for all four corners of the clip shape, after
                            // 4 of padding.
                            n0.d_2 corner = new n0.d_2(50);
                            N0.m_2 clipped = N6_2.a(padded, new n0.e_2(corner, corner, corner, corner));
                            composer.T(-959962148);
                            // Unselected tabs take o_2.j_2 as their background, and the selected
                            // tab takes field a of the value read from composer.k.
                            long background = !selected ? o_2.j_2 : ((A0.k) composer.k(androidx.compose.material3.f_2.a)).a;
                            composer.p(false);
                            K_2.b(selected, onClick, androidx.compose.foundation.d_2.f(clipped, background, D_2.a), false, K0.g_2.d(-403986123, new u0(label, selected, 5), composer), null, 0L, 0L, null, composer, 24576);
                            index = nextIndex;
                        } else {
                            oc.m_2.m();
                            throw null;
                        }
                    }
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The bracket opens before the test, so composer.p(false) runs whether or not
                    // h is true.
                    composer.T(-1405917502);
                    // When h is true, two buttons are added, built with od.j codes 0 and 1 and
                    // texts od.b_2.a and od.b_2.b. Each action is rebuilt only when first reports
                    // a change.
                    if (((md.o_2) composer.k(md.p_2.b)).h) {
                        composer.T(-1746271574);
                        boolean changedFirst = composer.g((md.k) first);
                        Object rememberedFirst = composer.H();
                        if (changedFirst || rememberedFirst == empty) {
                            rememberedFirst = new od.j((md.k) first, (P_2) second, (P_2) third, 0);
                            composer.e0(rememberedFirst);
                        }
                        Dc.a_2 firstAction = (Dc.a_2) rememberedFirst;
                        composer.p(false);
                        androidx.compose.material3.c_2.e(firstAction, null, false, null, null, od.b_2.a, composer, 196608, 30);
                        composer.T(-1746271574);
                        boolean changedSecond = composer.g((md.k) first);
                        Object rememberedSecond = composer.H();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new od.j((md.k) first, (P_2) second, (P_2) third, 1);
                            composer.e0(rememberedSecond);
                        }
                        Dc.a_2 secondAction = (Dc.a_2) rememberedSecond;
                        composer.p(false);
                        androidx.compose.material3.c_2.e(secondAction, null, false, null, null, od.b_2.b, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.T(-1405895095);
                    // The i flag controls a second pair of buttons, built the same way with codes
                    // 2 and 3 and texts od.b_2.c and od.b_2.d.
                    if (((md.o_2) composer.k(md.p_2.b)).i) {
                        composer.T(-1746271574);
                        boolean changedFirst = composer.g((md.k) first);
                        Object rememberedFirst = composer.H();
                        if (changedFirst || rememberedFirst == empty) {
                            rememberedFirst = new od.j((md.k) first, (P_2) second, (P_2) third, 2);
                            composer.e0(rememberedFirst);
                        }
                        Dc.a_2 firstAction = (Dc.a_2) rememberedFirst;
                        composer.p(false);
                        androidx.compose.material3.c_2.e(firstAction, null, false, null, null, od.b_2.c, composer, 196608, 30);
                        composer.T(-1746271574);
                        boolean changedSecond = composer.g((md.k) first);
                        Object rememberedSecond = composer.H();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new od.j((md.k) first, (P_2) second, (P_2) third, 3);
                            composer.e0(rememberedSecond);
                        }
                        Dc.a_2 secondAction = (Dc.a_2) rememberedSecond;
                        composer.p(false);
                        androidx.compose.material3.c_2.e(secondAction, null, false, null, null, od.b_2.d, composer, 196608, 30);
                    }
                    composer.p(false);
                    // A null f collection skips this block, and an empty one opens and closes the
                    // inner bracket without adding the box.
                    Collection collection = ((md.o_2) composer.k(md.p_2.b)).f;
                    composer.T(-1405871416);
                    if (collection != null) {
                        composer.T(-1405870407);
                        if (!collection.isEmpty()) {
                            j1.y_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.W, false);
                            int keyHash = composer.P;
                            Y_2 localMap = composer.m();
                            N0.m_2 materialized = androidx.compose.ui.b_2.c(baseModifier, composer);
                            l1.d_2.R.getClass();
                            Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
                            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
                            Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                            if (composer.O || !Ec.h_2.a(composer.H(), Integer.valueOf(keyHash))) {
                                w_2.w(keyHash, composer, keyHash, setKeyHash);
                            }
                            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
                            composer.T(-1633490746);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                // The box's single action is built once with code 2, from second
                                // and then third, and has no change check.
                                remembered = new Md.e_2(2, (P_2) second, (P_2) third);
                                composer.e0(remembered);
                            }
                            Dc.a_2 action = (Dc.a_2) remembered;
                            composer.p(false);
                            androidx.compose.material3.c_2.e(action, null, false, null, null, od.b_2.e, composer, 196614, 30);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    Collection collection2 = ((md.o_2) composer.k(md.p_2.b)).e;
                    // An empty e collection is turned into null here, so whenever the block below
                    // is entered its isEmpty() check passes.
                    if (collection2 == null || collection2.isEmpty()) {
                        collection2 = null;
                    }
                    if (collection2 != null) {
                        composer.T(-1405853790);
                        if (!collection2.isEmpty()) {
                            j1.y_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.W, false);
                            int keyHash = composer.P;
                            Y_2 localMap = composer.m();
                            N0.m_2 materialized = androidx.compose.ui.b_2.c(baseModifier, composer);
                            l1.d_2.R.getClass();
                            Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
                            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
                            Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                            if (composer.O || !Ec.h_2.a(composer.H(), Integer.valueOf(keyHash))) {
                                w_2.w(keyHash, composer, keyHash, setKeyHash);
                            }
                            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
                            composer.T(-1633490746);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                // This action uses code 3, and its state arguments run in the
                                // reverse order, third before second.
                                remembered = new Md.e_2(3, (P_2) third, (P_2) second);
                                composer.e0(remembered);
                            }
                            Dc.a_2 action = (Dc.a_2) remembered;
                            composer.p(false);
                            androidx.compose.material3.c_2.e(action, null, false, null, null, od.b_2.f, composer, 196614, 30);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-2084020055);
                    ta.q_2 interactor = (ta.q_2) first;
                    boolean changedInteractor = composer.g(interactor);
                    Object rememberedFlow = composer.H();
                    // The flow is taken from interactor.i() only when the interactor changes, and
                    // is otherwise reused from the stored slot.
                    if (changedInteractor || rememberedFlow == empty) {
                        rememberedFlow = interactor.i();
                        composer.e0(rememberedFlow);
                    }
                    v_2 flow = (v_2) rememberedFlow;
                    composer.p(false);
                    // The flow is turned into a state by the uicore helper, and its current value
                    // is read on each pass.
                    q0_2 value = (q0_2) com.stripe.android.uicore.utils.b_2.a(flow, composer, 0).getValue();
                    boolean flag = ((ta.r_2) second).b.a();
                    composer.T(-2084010182);
                    ManageActivity activity = (ManageActivity) third;
                    // Unlike the other branches, the activity is checked with composer.i rather
                    // than composer.g, and the ta.i_2 action built around it is kept until that
                    // check reports a change.
                    boolean changedActivity = composer.i(activity);
                    Object rememberedAction = composer.H();
                    if (changedActivity || rememberedAction == empty) {
                        rememberedAction = new ta.i_2(activity, 3);
                        composer.e0(rememberedAction);
                    }
                    Dc.a_2 action = (Dc.a_2) rememberedAction;
                    composer.p(false);
                    // The numbers 0.0f and 384 and the final true are fixed. Only the action, the
                    // value read from the flow and the flag vary.
                    ab.n0_2.c(0.0f, 384, action, value, composer, flag, true);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Any kind outside 0 to 10 passes first, second and third straight to
                    // v9.o_2.a, with flags 0.
                    v9.o_2.a((y_2) first, (com.stripe.android.uicore.navigation.a_2) second, (androidx.activity.b_2) third, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * The parameters run in the order third, first, second, and second must be an nc.d_2. For
     * example, new ComposeContentLambda(a, b, c, 3) stores a in third and b in first.
     */
    public ComposeContentLambda(Object third, Object first, nc.d_2 second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}

/*
 * Packs up to four arguments and a flags word into one callable, so that a composable screen can
 * be called again later with a Composer. The constructor used decides which argument lands in
 * which of the four Object slots. In f, screenIndex picks the case that casts those slots back to
 * concrete types and calls one screen function. Slot names do not fix slot types: each case reads
 * the slots by its own convention, so whoever builds an instance must match the constructor, the
 * argument order and the index.
 */
package app.payment.screens;

import G2.B_2;

import L8.u_2;

import M8.f_2;

import M9.D_2;
import M9.G_2;
import M9.o_2;

import N0.m_2;

import T9.i_2;

import U0.H_2;

import U4.L5_2;
import U4.W5_2;
import U4.k5;
import U4.z6_2;

import androidx.compose.foundation.s_2;
import androidx.compose.runtime.Composer;

import com.milatro.vpn.gp.bean.ProxyListBeanV2;
import com.milatro.vpn.gp.bean.UserInfoBean;
import com.milatro.vpn.gp.ui.home.HomeScreenKt;
import com.milatro.vpn.gp.ui.home.HomeViewModel;
import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType;

import nc.p_2;

import unnamed.DordeVikGenericInfoScreen;

import app.state2.A_2;

public final class ScreenContentLambda implements Dc.e_2 {
    /**
     * Selects the branch in f: 0 through 22 each have their own case, and any other value,
     * including 23 or a negative number, falls to default.
     */
    public final int screenIndex;
    /**
     * The four Object slots hold whatever the chosen case expects, so the names are only slot
     * labels; for example, onBack holds an IconSize in case 4, a String in case 10 and a
     * PaymentSheetFlowType in case 18.
     */
    public final Object onAction;
    public final Object content;
    public final Object onBack;
    public final Object data;
    /**
     * Never passed on as is: every case sets its low bit first, so flags 0 reaches b_2.J as 1 and
     * flags 6 reaches it as 7.
     */
    public final int flags;

    /**
     * The only constructor that fixes the index: it always builds case 3, storing the Dc.c_2 in
     * onAction, the text in content, the Dc.a_2 in onBack and the string in data.
     */
    public ScreenContentLambda(Dc.c_2 action1, TextResource.Text text, Dc.a_2 action, String str, int i) {
        this.screenIndex = 3;
        this.onAction = action1;
        this.content = text;
        this.onBack = action;
        this.data = str;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.screenIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Recomputed from flags on every call and passed last, after the composer; every
                // case then returns p_2.a.
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                com.stripe.android.financialconnections.features.attachpayment.a_2.c((Throwable) this.content,
                        (Dc.a_2) this.onBack, (Dc.a_2) this.data, (Dc.c_2) this.onAction, composer, changed);
                return p_2.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                // Here all three callbacks, including the one in onAction, are cast to Dc.a_2,
                // unlike most cases, which expect a Dc.c_2 in onAction.
                com.stripe.android.financialconnections.features.common.b_2.m((AccountLoadError) this.content,
                        (Dc.a_2) this.onBack, (Dc.a_2) this.data, (Dc.a_2) this.onAction, composer, changed);
                return p_2.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                u_2.b((DordeVikGenericInfoScreen) this.content, (Dc.c_2) this.onAction,
                        (Dc.a_2) this.onBack, (Dc.a_2) this.data, composer, changed);
                return p_2.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                Dc.a_2 action = (Dc.a_2) this.onBack;
                String str = (String) this.data;
                // The argument order differs from the slot order here: onAction goes first and
                // content second, matching the first constructor's parameter order.
                u_2.f((Dc.c_2) this.onAction, (TextResource.Text) this.content, action, str, composer, changed);
                return p_2.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                androidx.compose.runtime.internal.a_2 lambda = (androidx.compose.runtime.internal.a_2) this.onAction;
                // In this case onAction holds an androidx.compose.runtime.internal.a_2 rather than
                // a Dc type, and it is passed fourth, after content, onBack and data.
                L5_2.a((m_2) this.content, (IconSize) this.onBack, (H_2) this.data, lambda, composer, changed);
                return p_2.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                com.stripe.android.financialconnections.features.consent.a_2.a((f_2) this.content,
                        (Dc.a_2) this.onBack, (Dc.c_2) this.onAction, (Dc.c_2) this.data, composer, changed);
                return p_2.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                // Cases 6 and 7 move the r9.e_2 between slots: it sits in data here but in content
                // in case 7, where data holds a ConsentPane instead.
                com.stripe.android.financialconnections.features.consent.a_2.e((M8.d_2) this.content,
                        (r9.e_2) this.data, (Dc.c_2) this.onAction, (Dc.a_2) this.onBack, composer, changed);
                return p_2.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                com.stripe.android.financialconnections.features.consent.a_2.b((r9.e_2) this.content,
                        (ConsentPane) this.data, (Dc.c_2) this.onAction, (Dc.a_2) this.onBack, composer, changed);
                return p_2.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                W5_2.b((o_2) this.content, (Dc.a_2) this.onBack, (Dc.c_2) this.onAction, (Dc.a_2) this.data,
                        composer, changed);
                return p_2.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                D_2.f((LinkAccount) this.content, (Dc.c_2) this.onAction, (Dc.a_2) this.onBack, (Dc.a_2) this.data,
                        composer, changed);
                return p_2.a;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                // onBack carries a String here. Of the constructors, only the all-Object one
                // accepts anything but a Dc.a_2 or nc.d_2 in that slot, so this index is built
                // through it.
                B_2 navController = (B_2) this.content;
                m_2 modifier = (m_2) this.data;
                Dc.c_2 action1 = (Dc.c_2) this.onAction;
                G_2.a(navController, (String) this.onBack, modifier, action1, composer, changed);
                return p_2.a;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                com.stripe.android.link.ui.paymentmenthod.a_2.a((P9.b_2) this.content, (Dc.c_2) this.onAction,
                        (Dc.a_2) this.onBack, (Dc.a_2) this.data, composer, changed);
                return p_2.a;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                Q8.e_2.e((Q8.f_2) this.content, (Dc.a_2) this.onBack, (Dc.a_2) this.data, (Dc.c_2) this.onAction,
                        composer, changed);
                return p_2.a;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                String str = (String) this.data;
                Dc.c_2 action1 = (Dc.c_2) this.onAction;
                com.stripe.android.financialconnections.features.institutionpicker.b_2.j((m_2) this.content,
                        (androidx.compose.ui.focus.e_2) this.onBack, str, action1, composer, changed);
                return p_2.a;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                Dc.a_2 action = (Dc.a_2) this.onBack;
                Dc.a_2 action2 = (Dc.a_2) this.data;
                // onAction holds an R9.a_2 here, and both Dc.a_2 actions come from onBack and
                // data, in that order.
                com.stripe.android.link.ui.updatecard.a_2.b((com.stripe.android.paymentsheet.ui.e_2) this.content,
                        (R9.a_2) this.onAction, action, action2, composer, changed);
                return p_2.a;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                com.stripe.android.link.ui.verification.a_2.g((m_2) this.content, (LinkAccount) this.onAction,
                        (Dc.a_2) this.onBack, (Dc.a_2) this.data, composer, changed);
                return p_2.a;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                androidx.compose.runtime.internal.a_2 lambda = (androidx.compose.runtime.internal.a_2) this.content;
                String str = (String) this.data;
                m_2 modifier = (m_2) this.onAction;
                // content holds a compose lambda, onAction holds an m_2, and both onBack and data
                // hold Strings, passed in that order.
                i_2.h(lambda, (String) this.onBack, str, modifier, composer, changed);
                return p_2.a;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                com.stripe.android.financialconnections.features.networkingsavetolinkverification.a_2.c(
                        (r9.e_2) this.content, (Z8.d_2) this.data, (Dc.c_2) this.onAction, (Dc.a_2) this.onBack,
                        composer, changed);
                return p_2.a;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                PaymentSheetFlowType type = (PaymentSheetFlowType) this.onBack;
                m_2 modifier = (m_2) this.data;
                s_2 scrollState = (s_2) this.onAction;
                // onAction holds a scroll state from androidx.compose.foundation, and onBack holds
                // the flow type.
                com.stripe.android.paymentsheet.ui.b_2.j((com.stripe.android.paymentsheet.viewmodels.a_2) this.content,
                        type, modifier, scrollState, composer, changed);
                return p_2.a;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                com.stripe.android.financialconnections.features.streamlinedconsent.a_2.a((d9.c_2) this.content,
                        (Dc.a_2) this.onBack, (Dc.c_2) this.onAction, (Dc.c_2) this.data, composer, changed);
                return p_2.a;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                // The only case that expects a Kotlin Function0 in onBack rather than a Dc.a_2,
                // with the user info in data and the proxy list in onAction.
                HomeScreenKt.HomeResultScreen((HomeViewModel) this.content, (UserInfoBean) this.data,
                        (ProxyListBeanV2) this.onAction, (kotlin.jvm.functions.Function0) this.onBack, composer, changed);
                return p_2.a;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                k5.a((String) this.content, (Dc.c_2) this.onAction, (Dc.a_2) this.onBack, (Dc.a_2) this.data,
                        composer, changed);
                return p_2.a;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                z6_2.b((Z0.e_2) this.content, (String) this.data, (String) this.onAction, (Dc.a_2) this.onBack,
                        composer, changed);
                return p_2.a;
            }
            // Any index outside 0 to 22 lands here, where the casts require an A_2 in content, a
            // Dc.c_2 in both onAction and onBack, and an m_2 in data.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                Dc.c_2 action1 = (Dc.c_2) this.onBack;
                m_2 modifier = (m_2) this.data;
                com.stripe.android.selmenix.ui.a_2.d((A_2) this.content, (Dc.c_2) this.onAction, action1,
                        modifier, composer, changed);
                return p_2.a;
            }
        }
    }

    /**
     * Maps its arguments to content, onBack, onAction and data in that order, with the nc.d_2
     * stored in data.
     */
    public ScreenContentLambda(Object obj, Dc.a_2 action, Dc.c_2 action1, nc.d_2 function, int i, int i2) {
        this.screenIndex = i2;
        this.content = obj;
        this.onBack = action;
        this.onAction = action1;
        this.data = function;
        this.flags = i;
    }

    /**
     * Maps obj2 to data and obj3 to onAction, so the same positional order puts objects in
     * different slots than the all-Object constructor below.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Dc.a_2 action, int i, int i2) {
        this.screenIndex = i2;
        this.content = obj;
        this.data = obj2;
        this.onAction = obj3;
        this.onBack = action;
        this.flags = i;
    }

    /**
     * Fills the slots as content, onBack, data, onAction, which is the exact argument order that
     * cases 0, 1 and 12 pass on.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.screenIndex = i2;
        this.content = obj;
        this.onBack = obj2;
        this.data = obj3;
        this.onAction = obj4;
        this.flags = i;
    }

    /**
     * Fills the slots as content, onAction, onBack, data, matching the call order in cases 2, 9,
     * 11 and 21.
     */
    public ScreenContentLambda(Object obj, Object obj2, nc.d_2 function, Object obj3, int i, int i2) {
        this.screenIndex = i2;
        this.content = obj;
        this.onAction = obj2;
        this.onBack = function;
        this.data = obj3;
        this.flags = i;
    }
}

/*
 * Lays out the contact form for one composition pass, given the outer padding. A box is inset by
 * that padding and holds a column with the ic_attache_mail icon, an e-mail field, a row with a
 * code field and send button, a password field and a submit button; after the column comes a
 * p4_2.a call fed the progressVisible value. Text fields read their values from the passed holders
 * and report edits through references to ContactViewModel's onInputChanged, onCodeChanged and
 * onPasswordChanged. Each handler is stored through the composer and rebuilt only when its inputs
 * test as changed. The send button uses ContactSubmitAction mode 0 with the e-mail and progress
 * holders; the submit button uses mode 1 with the progress holder and navigator.
 */
package com.milatro.vpn.gp.ui.contact;

import A0.k;

import B.w_2;

import Dc.f_2;

import Ec.h_2;

import G2.B_2;

import K0.g_2;

import N0.j;
import N0.m_2;

import Qc.y_2;

import U4.H5_2;
import U4.K_2;
import U4.p4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.material3.x_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.R;

import g0.A_2;
import g0.D_2;
import g0.z;

import l1.d_2;

import nc.p_2;

public final class ContactScreenContent implements f_2 {
    public final ContactViewModel viewModel;
    public final y_2 scope;
    public final B_2 navigator;
    public final P_2 emailState;
    public final P_2 codeState;
    /**
     * Gates the send button in the row, not the final submit button, which is passed a fixed
     * false.
     */
    public final P_2 submitEnabled;
    /**
     * Shared by both button actions and read at the end as the value given to p4_2.a.
     */
    public final P_2 progressVisible;
    /**
     * Read only by the send button's label content through m7.e_2.
     */
    public final P_2 buttonContent;
    public final P_2 passwordState;

    public ContactScreenContent(ContactViewModel viewModel, y_2 scope, B_2 navigator, P_2 emailState, P_2 codeState, P_2 submitEnabled, P_2 progressVisible, P_2 buttonContent, P_2 passwordState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.emailState = emailState;
        this.codeState = codeState;
        this.submitEnabled = submitEnabled;
        this.progressVisible = progressVisible;
        this.buttonContent = buttonContent;
        this.passwordState = passwordState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        z padding = (z) paddingArg;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            j modifier = j.a;
            N0.m_2 fillElement = r_2.c;
            // The outer box starts from r_2.c and is inset by the padding argument; every other
            // element is placed inside it.
            m_2 boxModifier = androidx.compose.foundation.layout.b_2.m(fillElement, padding);
            j1.y_2 boxPolicy = e_2.d(N0.c_2.W, false);
            int boxKey = composer.P;
            Y_2 boxLocals = composer.m();
            m_2 boxMaterialized = androidx.compose.ui.b_2.c(boxModifier, composer);
            d_2.R.getClass();
            Dc.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            // The box, column and row nodes each follow the same sequence: composer.X; then
            // composer.l(nodeFactory) when composer.O is set, or composer.h0 otherwise; then the
            // policy, locals, key hash and materialized modifier through the d_2 setters.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Dc.e_2 setPolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.b_2.F(setPolicy, composer, boxPolicy);
            Dc.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.b_2.F(setLocals, composer, boxLocals);
            Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash setter runs only when composer.O is set or h_2.a(composer.H(), boxKey)
            // is false; the column and row repeat this test with their own keys.
            if (composer.O || !h_2.a(composer.H(), boxKey)) {
                w_2.w(boxKey, composer, boxKey, setKeyHash);
            }
            Dc.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.b_2.F(setModifier, composer, boxMaterialized);
            m_2 columnModifier = androidx.compose.foundation.layout.b_2.p(fillElement, 24, 0.0F, 2);
            N0.f_2 horizontalAlignment = N0.c_2.j0;
            androidx.compose.foundation.layout.h_2 columnPolicy = g0.j.a(androidx.compose.foundation.layout.a_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            Y_2 columnLocals = composer.m();
            m_2 columnMaterialized = androidx.compose.ui.b_2.c(columnModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setPolicy, composer, columnPolicy);
            androidx.compose.runtime.b_2.F(setLocals, composer, columnLocals);
            if (composer.O || !h_2.a(composer.H(), columnKey)) {
                w_2.w(columnKey, composer, columnKey, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, columnMaterialized);
            // The g0.b_2.a calls placed between elements use 40, 60, 16, 16 and 36 in turn, plus a
            // width-style 12 inside the row.
            g0.b_2.a(r_2.e(modifier, 40), composer);
            Y0.b_2 icon = K_2.c(R.drawable.ic_attache_mail, composer, 0);
            m_2 iconModifier = r_2.l(modifier, 44);
            C0_2 colorsLocal = androidx.compose.material3.f_2.a;
            // The color read through colorsLocal here also feeds the colors of both buttons below.
            androidx.compose.material3.m_2.a(icon, null, iconModifier, ((k) composer.k(colorsLocal)).a, composer, 432, 0);
            g0.b_2.a(r_2.e(modifier, 60), composer);
            P_2 emailInput = this.emailState;
            String email = (String) emailInput.getValue();
            composer.T(1408520904);
            ContactViewModel model = this.viewModel;
            boolean inputChanged = composer.i(model);
            Object inputHandler = composer.H();
            L_2 empty = i_2.a;
            // Caching rule for every handler in this method: a new one is built and stored with
            // composer.e0 when its change test is true or composer.H() returns the i_2.a sentinel.
            // Otherwise the stored object is reused across passes.
            if (inputChanged || inputHandler == empty) {
                inputHandler = new ContactScreenKt$ContactScreen$2$1$1$1$1(1, model, ContactViewModel.class, "onInputChanged",
                        "onInputChanged(Ljava/lang/String;)V", 0);
                composer.e0(inputHandler);
            }
            Lc.c_2 onInputChanged = (Lc.c_2) inputHandler;
            composer.p(false);
            // cornerRadius 10 is shared by all three fields and the send button. fieldHeight 56 is
            // also used by both buttons; the submit button gets an 8 corner instead.
            float cornerRadius = 10;
            n0.e_2 emailShape = n0.f_2.a(cornerRadius);
            m_2 emailWidth = r_2.d(modifier, 1.0F);
            float fieldHeight = 56;
            m_2 emailModifier = r_2.e(emailWidth, fieldHeight);
            o0.h_2 emailOptions = new o0.h_2(0, 6, 0, 123);
            x_2.a(email, (Dc.c_2) onInputChanged, emailModifier, false, false, null, null, m7.c_2.c, m7.c_2.d, null, null, null, null, false,
                    null, emailOptions, null, true, 0, 0, null, emailShape, null, composer, 113246592, 12779520, 0, 6127224);
            float spacing = 16;
            g0.b_2.a(r_2.e(modifier, spacing), composer);
            // The row holds the code field, the 12 gap and the send button, and is nested inside
            // the column.
            q_2 rowPolicy = D_2.a(androidx.compose.foundation.layout.a_2.a, N0.c_2.f0, composer, 0);
            int rowKey = composer.P;
            Y_2 rowLocals = composer.m();
            m_2 rowMaterialized = androidx.compose.ui.b_2.c(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setPolicy, composer, rowPolicy);
            androidx.compose.runtime.b_2.F(setLocals, composer, rowLocals);
            if (composer.O || !h_2.a(composer.H(), rowKey)) {
                w_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, rowMaterialized);
            String code = (String) this.codeState.getValue();
            composer.T(-1882634394);
            boolean codeChanged = composer.i(model);
            Object codeHandler = composer.H();
            if (codeChanged || codeHandler == empty) {
                codeHandler = new ContactScreenKt$ContactScreen$2$1$1$2$1$1(1, model, ContactViewModel.class, "onCodeChanged",
                        "onCodeChanged(Ljava/lang/String;)V", 0);
                composer.e0(codeHandler);
            }
            Lc.c_2 onCodeChanged = (Lc.c_2) codeHandler;
            composer.p(false);
            n0.e_2 codeShape = n0.f_2.a(cornerRadius);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the code field take whatever row width remains after
            // the 12 gap and the 130-wide send button.
            m_2 codeModifier = r_2.e(new LayoutWeightElement(H5_2.b(1.0F, Float.MAX_VALUE), true), fieldHeight);
            o0.h_2 codeOptions = new o0.h_2(0, 3, 0, 123);
            x_2.a(code, (Dc.c_2) onCodeChanged, codeModifier, false, false, null, null, m7.c_2.e, null, null, null, null, null, false,
                    null, codeOptions, null, true, 0, 0, null, codeShape, null, composer, 12582912, 12779520, 0, 6127480);
            g0.b_2.a(r_2.p(modifier, 12), composer);
            boolean sendEnabled = (Boolean) this.submitEnabled.getValue();
            m_2 sendModifier = r_2.p(r_2.e(modifier, fieldHeight), 130);
            n0.e_2 sendShape = n0.f_2.a(cornerRadius);
            A_2 buttonDefaults = A0.e_2.a;
            A0.d_2 sendColors = A0.e_2.a(((k) composer.k(colorsLocal)).a, 0L, composer, 14);
            composer.T(-1882614938);
            // The send handler is rebuilt when the e-mail holder, scope or model test as changed.
            boolean emailChanged = composer.g(emailInput);
            y_2 coroutineScope = this.scope;
            boolean sendChanged = emailChanged | composer.i(coroutineScope) | composer.i(model);
            Object sendHandler = composer.H();
            P_2 progress = this.progressVisible;
            if (sendChanged || sendHandler == empty) {
                // The (scope, holder, holder, model) constructor selects mode 0, with the e-mail
                // holder first and the progress holder second.
                sendHandler = new ContactSubmitAction(coroutineScope, emailInput, progress, model);
                composer.e0(sendHandler);
            }
            Dc.a_2 onSend = (Dc.a_2) sendHandler;
            composer.p(false);
            // Unlike the submit button, the send button's label is built from the buttonContent
            // holder rather than fixed content.
            androidx.compose.material3.c_2.b(onSend, sendModifier, sendEnabled, sendShape, sendColors, null, null, null, null,
                    g_2.d(-227592502, new m7.e_2(0, this.buttonContent), composer), composer, 805306416, 480);
            // First of three composer.p(true) calls, one per composer.X above; it follows the
            // row's last element.
            composer.p(true);
            g0.b_2.a(r_2.e(modifier, spacing), composer);
            String password = (String) this.passwordState.getValue();
            composer.T(1408626347);
            boolean passwordChanged = composer.i(model);
            Object passwordHandler = composer.H();
            if (passwordChanged || passwordHandler == empty) {
                passwordHandler = new ContactScreenKt$ContactScreen$2$1$1$3$1(1, model, ContactViewModel.class, "onPasswordChanged",
                        "onPasswordChanged(Ljava/lang/String;)V", 0);
                composer.e0(passwordHandler);
            }
            Lc.c_2 onPasswordChanged = (Lc.c_2) passwordHandler;
            composer.p(false);
            n0.e_2 passwordShape = n0.f_2.a(cornerRadius);
            m_2 passwordModifier = r_2.e(r_2.d(modifier, 1.0F), fieldHeight);
            o0.h_2 passwordOptions = new o0.h_2(0, 7, 0, 123);
            x_2.a(password, (Dc.c_2) onPasswordChanged, passwordModifier, false, false, null, null, m7.c_2.f, m7.c_2.g, null, null, null, null,
                    false, null, passwordOptions, null, true, 0, 0, null, passwordShape, null, composer, 113246592, 12779520, 0, 6127224);
            g0.b_2.a(r_2.e(modifier, 36), composer);
            m_2 submitModifier = r_2.e(r_2.p(modifier, 300), fieldHeight);
            A0.d_2 submitColors = A0.e_2.a(((k) composer.k(colorsLocal)).a, 0L, composer, 14);
            n0.e_2 submitShape = n0.f_2.a(8);
            composer.T(1408657749);
            // The submit handler's change test covers scope, model and navigator, but not the
            // e-mail holder.
            boolean scopeOrModelChanged = composer.i(coroutineScope) | composer.i(model);
            B_2 navController = this.navigator;
            boolean submitChanged = scopeOrModelChanged | composer.i(navController);
            Object submitHandler = composer.H();
            if (submitChanged || submitHandler == empty) {
                // The (scope, holder, model, navigator) constructor selects mode 1, so this action
                // uses the progress holder and navigator and never reads the e-mail field.
                submitHandler = new ContactSubmitAction(coroutineScope, progress, model, navController);
                composer.e0(submitHandler);
            }
            Dc.a_2 onSubmit = (Dc.a_2) submitHandler;
            composer.p(false);
            // Submit button content is the fixed m7.c_2.h, not the buttonContent holder.
            androidx.compose.material3.c_2.b(onSubmit, submitModifier, false, submitShape, submitColors, null, null, null, null, m7.c_2.h, composer,
                    805306416, 484);
            composer.p(true);
            // Placed after the column's matching composer.p(true), so it sits in the box beside
            // the column and reads the progress value on every pass that reaches here.
            p4_2.a(0, composer, (Boolean) progress.getValue());
            composer.p(true);
        }
        // Both the skip branch and the render branch return p_2.a.
        return p_2.a;
    }
}

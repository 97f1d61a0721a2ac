/*
 * Renders the body of one gift-ticket card as a Compose column. The column holds a header row with
 * a title and a badge showing maxTickets, then a slider column with the chosen count, then an id
 * text field on page 1, a confirm button, and on page 1 a row of two outlined buttons. The slider
 * reads firstSliderState on page 0 and secondSliderState on any other page, and
 * SliderChangeHandler writes changes back by page. The whole-number count taken from the slider
 * decides whether the confirm button is enabled. UseTypeAction and CountConfirmAction receive
 * actionState, so clicks report through that shared holder.
 */
package app.gift.ticket;

import A0.J_2;
import A0.T_2;

import B.w_2;

import N0.m_2;

import U0.o_2;

import U4.N6_2;

import V4.g3_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.material3.G_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.x_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;

import app.checkout2.ButtonComposable;
import app.payments.ui.StateUpdateLambda;
import app.storage.StringResources;
import app.ui.panels.PanelContentLambda;

import com.milatro.vpn.gp.R;
import com.milatro.vpn.gp.ui.gift.GiftScreenKt;

import g0.A_2;
import g0.D_2;
import g0.k;

import j1.y_2;

import nc.p_2;

import u1.E_2;

/**
 * All fields are final and fixed at construction; data that changes between compositions is read
 * only through the P_2 holders with getValue while the body runs.
 */
public final class TicketCardContent implements Dc.f_2 {
    /**
     * Pager index: 0 selects the first slider, any other value selects the second slider and
     * requires a non-empty id, and exactly 1 shows the id field and the step-button row.
     */
    public final int page;
    /**
     * Used as the badge text, the slider's upper bound and the enabled check's upper bound; with 0
     * the range is 0..0 and the confirm button can never enable.
     */
    public final int maxTickets;
    public final P_2 firstSliderState;
    public final P_2 secondSliderState;
    public final Context context;
    /**
     * Shared by the slider itself and the track lambda, so both draw with the same colours.
     */
    public final J_2 sliderColors;
    public final e0.i_2 interactionSource;
    /**
     * Holds the id String bound to the text field; a null or empty value keeps the confirm button
     * disabled on every page other than 0.
     */
    public final P_2 uidState;
    /**
     * Handed to every click action built below, so all buttons report through this single holder.
     */
    public final P_2 actionState;

    public TicketCardContent(int page, int maxTickets, P_2 firstSliderState, P_2 secondSliderState, Context context, J_2 sliderColors, e0.i_2 interactionSource, P_2 uidState, P_2 actionState) {
        this.page = page;
        this.maxTickets = maxTickets;
        this.firstSliderState = firstSliderState;
        this.secondSliderState = secondSliderState;
        this.context = context;
        this.sliderColors = sliderColors;
        this.interactionSource = interactionSource;
        this.uidState = uidState;
        this.actionState = actionState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        k cardScope = (k) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ec.h_2.e(cardScope, "$this$Card");
        // Skips all emission when bit 16 is set, bit 1 is clear and the composer's x check passes;
        // any other flag combination rebuilds the full layout below.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            N0.j modifier = N0.j.a;
            m_2 fullWidth = r_2.d(modifier, 1.0F);
            // The same 20 serves as the column's outer padding and as the vertical spacing between
            // its children.
            float outerPadding = 20;
            m_2 columnModifier = androidx.compose.foundation.layout.b_2.n(fullWidth, outerPadding);
            g0.e_2 columnSpacing = androidx.compose.foundation.layout.a_2.g(outerPadding);
            N0.f_2 startAlignment = N0.c_2.i0;
            androidx.compose.foundation.layout.h_2 columnPolicy = g0.j.a(columnSpacing, startAlignment, composer, 6);
            // Every layout node below follows this sequence: capture hash P and the locals,
            // materialize the modifier, call X, then build from nodeFactory when O is set or call
            // h0 otherwise. After that the policy, locals and modifier are applied, and the key
            // hash only when O is set or the stored value differs from the one captured here.
            int columnHash = composer.P;
            Y_2 columnLocals = composer.m();
            m_2 columnMaterialized = androidx.compose.ui.b_2.c(columnModifier, composer);
            l1.d_2.R.getClass();
            Dc.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Dc.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnPolicy);
            Dc.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.b_2.F(setLocals, composer, columnLocals);
            Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Ec.h_2.a(composer.H(), columnHash)) {
                w_2.w(columnHash, composer, columnHash, setKeyHash);
            }
            Dc.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.b_2.F(setModifier, composer, columnMaterialized);

            // Header row: title and a badge with the maximum ticket count
            m_2 headerModifier = r_2.d(modifier, 1.0F);
            q_2 headerPolicy = D_2.a(androidx.compose.foundation.layout.a_2.f, N0.c_2.g0, composer, 54);
            int headerHash = composer.P;
            Y_2 headerLocals = composer.m();
            m_2 headerMaterialized = androidx.compose.ui.b_2.c(headerModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, headerPolicy);
            androidx.compose.runtime.b_2.F(setLocals, composer, headerLocals);
            if (composer.O || !Ec.h_2.a(composer.H(), headerHash)) {
                w_2.w(headerHash, composer, headerHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, headerMaterialized);
            String appString = StringResources.getAppString(R.string.number_of_tickets_title);
            C0_2 localTypography = N_2.a;
            // The title and the badge number both use typography slot j, so they render at the
            // same text size.
            M_2.b(appString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer.k(localTypography)).j, composer, 0, 0, 65534);
            // The badge is clipped with the radius-6 shape, filled with colour a from the colour
            // scheme, then padded 16 horizontally and 4 vertically.
            m_2 badgeClip = N6_2.a(modifier, n0.f_2.a(6));
            C0_2 localColors = androidx.compose.material3.f_2.a;
            m_2 badgeModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.f(badgeClip,
                    ((A0.k) composer.k(localColors)).a, U0.D_2.a), 16, 4);
            y_2 badgePolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.W, false);
            int badgeHash = composer.P;
            Y_2 badgeLocals = composer.m();
            m_2 badgeMaterialized = androidx.compose.ui.b_2.c(badgeModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, badgePolicy);
            androidx.compose.runtime.b_2.F(setLocals, composer, badgeLocals);
            if (composer.O || !Ec.h_2.a(composer.H(), badgeHash)) {
                w_2.w(badgeHash, composer, badgeHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, badgeMaterialized);
            int maxTickets = this.maxTickets;
            // The badge shows the raw bound, for example maxTickets 10 gives the text "10".
            String maxText = String.valueOf(maxTickets);
            E_2 badgeStyle = ((T_2) composer.k(localTypography)).j;
            M_2.b(maxText, null, o_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 384, 0, 65530);
            // These two calls close the badge box and then the header row; they must mirror the
            // opening order, or later children would land in the wrong parent.
            composer.p(true);
            composer.p(true);

            int page = this.page;
            P_2 firstSliderState = this.firstSliderState;
            P_2 secondSliderState = this.secondSliderState;
            // The value is read fresh on each composition, for example page 0 with
            // firstSliderState 3.0 gives 3.0; a non-Number in that holder would fail the cast.
            float sliderValue = page == 0 ? ((Number) firstSliderState.getValue()).floatValue() : GiftScreenKt.getFloatValue(secondSliderState);

            // Slider column: selected count and slider
            androidx.compose.foundation.layout.h_2 sliderColumnPolicy = g0.j.a(androidx.compose.foundation.layout.a_2.g(8), startAlignment, composer, 6);
            int sliderColumnHash = composer.P;
            Y_2 sliderColumnLocals = composer.m();
            m_2 sliderColumnMaterialized = androidx.compose.ui.b_2.c(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, sliderColumnPolicy);
            androidx.compose.runtime.b_2.F(setLocals, composer, sliderColumnLocals);
            if (composer.O || !Ec.h_2.a(composer.H(), sliderColumnHash)) {
                w_2.w(sliderColumnHash, composer, sliderColumnHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, sliderColumnMaterialized);
            // The cast truncates toward zero: 4.9 gives 4 and 0.6 gives 0. That 0 then shows as
            // the count and disables the confirm button.
            int ticketCount = (int) sliderValue;
            String string = this.context.getString(R.string.ticket_count_slider, String.valueOf(ticketCount));
            Ec.h_2.d(string, "getString(...)");
            E_2 countStyle = ((T_2) composer.k(localTypography)).f;
            long countColor = ((A0.k) composer.k(localColors)).a;
            M_2.b(string, new HorizontalAlignElement(N0.c_2.j0), countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65528);
            // The slider range runs from 0 to maxTickets, so the slider can land on 0, which the
            // enabled check rejects.
            Kc.d_2 valueRange = new Kc.d_2(0.0F, maxTickets);
            m_2 sliderModifier = r_2.e(r_2.d(modifier, 1.0F), 44);
            composer.T(357104798);
            boolean pageChanged = composer.e(page);
            Object onValueChange = composer.H();
            L_2 empty = androidx.compose.runtime.i_2.a;
            // A new SliderChangeHandler is built only when the page check reports a change or the
            // slot holds the empty marker. Otherwise the stored handler is reused, and a handler
            // bound to the wrong page can't survive a page change.
            if (pageChanged || onValueChange == empty) {
                onValueChange = new SliderChangeHandler(page, firstSliderState, secondSliderState);
                composer.e0(onValueChange);
            }
            Dc.c_2 valueChangeHandler = (Dc.c_2) onValueChange;
            composer.p(false);
            // The thumb comes from a shared lambda in GiftDialogLambdas, while the track is
            // wrapped with a fixed key around PanelContentLambda variant 17 and the same
            // sliderColors.
            androidx.compose.runtime.internal.a_2 thumb = GiftDialogLambdas.vipCouponLambda;
            J_2 sliderColors = this.sliderColors;
            androidx.compose.runtime.internal.a_2 track = K0.g_2.d(-1612875779, new PanelContentLambda(17, sliderColors), composer);
            G_2.a(sliderValue, valueChangeHandler, sliderModifier, false, null, sliderColors, this.interactionSource, 0, thumb, track, valueRange, composer, 907542912, 0);
            // Closes the slider column, so the id field and buttons that follow are children of
            // the outer column.
            composer.p(true);

            // The id field sits inside its own keyed group, so that showing or hiding it on page
            // changes doesn't shift the slots of the button that follows.
            composer.T(-889466230);
            P_2 uidState = this.uidState;
            if (page == 1) {
                String str = (String) uidState.getValue();
                n0.e_2 fieldShape = n0.f_2.a(12);
                m_2 fieldModifier = r_2.d(modifier, 1.0F);
                composer.T(-889460748);
                Object onUidChange = composer.H();
                // Built only when the slot is empty, with no change check, because the handler
                // captures just uidState.
                if (onUidChange == empty) {
                    onUidChange = new StateUpdateLambda(23, uidState);
                    composer.e0(onUidChange);
                }
                Dc.c_2 uidChangeHandler = (Dc.c_2) onUidChange;
                composer.p(false);
                x_2.a(str, uidChangeHandler, fieldModifier, false, false, null, GiftDialogLambdas.userUidLambda, GiftDialogLambdas.udidConfirmLambda, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, fieldShape, null, composer, 14156208, 12582912, 0, 6160184);
            }
            composer.p(false);

            // Enabled only for a count within range and, on the second page, a non-empty id
            boolean enabled;
            // Worked cases with maxTickets 5: count 0 or 6 is disabled, count 3 on page 0 is
            // enabled, and count 3 on page 1 is enabled only if uidState holds a non-empty string.
            if (1 <= ticketCount && ticketCount <= maxTickets) {
                if (page != 0) {
                    String value = (String) uidState.getValue();
                    if (value == null || value.length() == 0) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
            } else {
                enabled = false;
            }
            m_2 buttonWidth = r_2.d(modifier, 1.0F);
            float buttonHeight = 48;
            m_2 buttonModifier = r_2.e(buttonWidth, buttonHeight);
            float smallSpacing = 12;
            n0.e_2 buttonShape = n0.f_2.a(smallSpacing);
            composer.T(-889441089);
            boolean pageChangedForClick = composer.e(page);
            Object onClick = composer.H();
            P_2 actionState = this.actionState;
            // Like the slider handler, the click action is rebuilt only when page changes or
            // nothing is stored yet, so UseTypeAction always carries the current page.
            if (pageChangedForClick || onClick == empty) {
                onClick = new UseTypeAction(page, actionState);
                composer.e0(onClick);
            }
            Dc.a_2 clickAction = (Dc.a_2) onClick;
            composer.p(false);
            // The label comes from ButtonComposable with the current page and variant 1, so the
            // button text can follow the page while the click target stays actionState.
            androidx.compose.material3.c_2.b(clickAction, buttonModifier, enabled, buttonShape, null, null, null, null, null,
                    K0.g_2.d(965960032, new ButtonComposable(page, 1), composer), composer, 805306416, 496);

            // Row of two outlined step buttons, shown on the second page only
            composer.T(-889398618);
            if (page == 1) {
                m_2 stepRowModifier = r_2.d(modifier, 1.0F);
                q_2 stepRowPolicy = D_2.a(androidx.compose.foundation.layout.a_2.g(smallSpacing), N0.c_2.f0, composer, 6);
                int stepRowHash = composer.P;
                Y_2 stepRowLocals = composer.m();
                m_2 stepRowMaterialized = androidx.compose.ui.b_2.c(stepRowModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, stepRowPolicy);
                androidx.compose.runtime.b_2.F(setLocals, composer, stepRowLocals);
                if (composer.O || !Ec.h_2.a(composer.H(), stepRowHash)) {
                    w_2.w(stepRowHash, composer, stepRowHash, setKeyHash);
                }
                androidx.compose.runtime.b_2.F(setModifier, composer, stepRowMaterialized);
                g0.E_2 rowScope = g0.E_2.a;
                // Both step buttons get identical modifiers, height 48, shape, horizontal padding
                // of 12 and a 1-wide border in colour a, and differ only in variant index and
                // label lambda.
                m_2 leftModifier = r_2.e(rowScope.a(modifier, 1.0F, true), buttonHeight);
                A_2 leftPadding = androidx.compose.foundation.layout.b_2.b(smallSpacing, 0.0F, 2);
                n0.e_2 leftShape = n0.f_2.a(smallSpacing);
                float borderWidth = 1;
                a0.f_2 leftBorder = g3_2.a(borderWidth, ((A0.k) composer.k(localColors)).a);
                composer.T(357274179);
                // The action is rebuilt when maxTickets or the raw float value changes, so a move
                // from 2.0 to 2.4 creates a new action even though the truncated count stays 2.
                boolean leftChanged = composer.e(maxTickets) | composer.d(sliderValue);
                Object leftClick = composer.H();
                if (leftChanged || leftClick == empty) {
                    leftClick = new CountConfirmAction(sliderValue, maxTickets, actionState, 0);
                    composer.e0(leftClick);
                }
                Dc.a_2 leftAction = (Dc.a_2) leftClick;
                composer.p(false);
                androidx.compose.material3.c_2.g(leftAction, leftModifier, false, leftShape, null, null, leftBorder, leftPadding, null, GiftDialogLambdas.exportRechargeLambda, composer, 817889280,
                        308);
                m_2 rightModifier = r_2.e(rowScope.a(modifier, 1.0F, true), buttonHeight);
                n0.e_2 rightShape = n0.f_2.a(smallSpacing);
                A_2 rightPadding = androidx.compose.foundation.layout.b_2.b(smallSpacing, 0.0F, 2);
                a0.f_2 rightBorder = g3_2.a(borderWidth, ((A0.k) composer.k(localColors)).a);
                composer.T(357338401);
                boolean rightChanged = composer.e(maxTickets) | composer.d(sliderValue);
                Object rightClick = composer.H();
                if (rightChanged || rightClick == empty) {
                    // Variant 1 of the same action type; the index passed is the only difference
                    // from the left button's action.
                    rightClick = new CountConfirmAction(sliderValue, maxTickets, actionState, 1);
                    composer.e0(rightClick);
                }
                Dc.a_2 rightAction = (Dc.a_2) rightClick;
                composer.p(false);
                androidx.compose.material3.c_2.g(rightAction, rightModifier, false, rightShape, null, null, rightBorder, rightPadding, null, GiftDialogLambdas.giftQrButtonLambda, composer,
                        817889280, 308);
                // Closes the step row inside the page-1 branch, keeping node opens and closes
                // balanced on both pages.
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer column opened at the start of the body; the preceding call closes
            // the step-row group.
            composer.p(true);
        }
        return p_2.a;
    }
}

/*
 * Builds the gift-ticket screen body from the GiftState in uiState, inside a full-size box padded
 * by the incoming PaddingValues. Loading shows a loading animation. Error shows an error animation
 * whose callback resets the view model's request. Success lays out a scrolling column with a tab
 * row above a pager; both use pagerState, so the selected tab is read from the pager. Four confirm
 * dialogs are declared on every Success pass, but only the one matching dialogType is visible;
 * their actions get the same count and dialog holders that the pager content reads.
 */
package app.gift.ticket;

import app.slider.AppColors;
import A0.J_2;

import app.adapter.Registry;

import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;

import Qc.y_2;

import app.icons.RangeAndIconUtils;
import app.icons.IconFactory;
import app.icons.BuilderUtils;
import app.icons.UpdateDialogs;
import app.icons.ComposeUtils2;
import app.icons.PasswordScreenUi;
import app.icons.PasswordScreenUi;
import app.icons.ComposeUtils2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.R;
import com.milatro.vpn.gp.bean.UserInfoBean;
import com.milatro.vpn.gp.ui.gift.GiftDialogType;
import com.milatro.vpn.gp.ui.gift.GiftViewModel;
import com.milatro.vpn.gp.ui.gift.GiftScreenKt;
import com.milatro.vpn.gp.ui.gift.ResetRequestAction;
import com.milatro.vpn.gp.ui.gift.ShowDialogAction;
import com.milatro.vpn.gp.ui.gift.ContextAction;
import com.milatro.vpn.gp.ui.gift.PurchaseAction;

import app.storage.StringResources;

import app.functions.Action;
import app.functions.Function2;
import app.functions.SuspendAction;

import app.payments.ui.StateUpdateAction;
import e0.i_2;
import app.checks.LayoutChecks;
import app.core.Unit;
import app.gift.state.GiftState;
import app.util.Intrinsics;
import app.lambdas.TicketPagerContentLambda;
import app.layout.Columns;
import app.layout.PaddingValues;
import app.layout.Spacers;
import app.measure.LayoutPolicy;
import app.node.UiNodeDefaults;
import app.runtime.ComposableLambdas;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.shapes.CornerSize;

import java.util.List;

// 内容区域
public final class TicketGiftContent implements SuspendAction {
    /**
     * Formats the dialog tip strings and is handed to the pager content and to the GIFT confirm
     * action. A change to it also rebuilds that action.
     */
    public final Context context;
    /**
     * Passed to the tab lambda and to all four confirm actions. Each of those actions is rebuilt
     * when composer.i reports true for it.
     */
    public final y_2 scope;
    /**
     * Its value picks the branch on each pass. Any GiftState other than Loading, Error or Success
     * throws.
     */
    public final P_2 uiState;
    public final GiftViewModel viewModel;
    /**
     * Used by both the tab row and the pager, which keeps the highlighted tab tied to the pager's
     * page.
     */
    public final androidx.compose.foundation.pager.a_2 pagerState;
    /**
     * Handed only to the tab-row lambda, with pagerState and scope.
     */
    public final List items;
    /**
     * Read as a Number and cut to an int for the USE tip, so 2.9 shows as "2".
     */
    public final P_2 ticketCount;
    /**
     * Feeds the tips of the USE_OTHER, GIFT and EXPORT dialogs, and every confirm action.
     */
    public final P_2 giftCount;
    public final J_2 colors;
    public final i_2 sliderCallback;
    public final P_2 otherCount;
    /**
     * Holds a single GiftDialogType, so in any one pass at most one of the four dialog flags is
     * true.
     */
    public final P_2 dialogType;
    /**
     * Given to every confirm action and, at the end of the Success branch, passed as a Boolean to
     * U4.p4_2.a.
     */
    public final P_2 isLoading;
    /**
     * Read only while showRecipients is true, and also handed to PurchaseAction.
     */
    public final P_2 recipients;
    /**
     * Gates the recipients list. A StateUpdateAction with code 27 is built over it for that list's
     * dismissal.
     */
    public final P_2 showRecipients;

    /**
     * Stores every holder as given, with no checks. The lambdas built in invoke capture these same
     * references.
     */
    public TicketGiftContent( GiftViewModel viewModel, Context context, y_2 scope, P_2 uiState, androidx.compose.foundation.pager.a_2 pagerState, List items, P_2 ticketCount, P_2 giftCount, J_2 colors, i_2 sliderCallback, P_2 otherCount, P_2 dialogType, P_2 isLoading, P_2 recipients, P_2 showRecipients) {
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.items = items;
        this.ticketCount = ticketCount;
        this.giftCount = giftCount;
        this.colors = colors;
        this.sliderCallback = sliderCallback;
        this.otherCount = otherCount;
        this.dialogType = dialogType;
        this.isLoading = isLoading;
        this.recipients = recipients;
        this.showRecipients = showRecipients;
    }

    /**
     * Takes padding, composer and a flag int in that order. It returns Unit.INSTANCE unless the
     * state is unknown.
     */
    @Override
    public final Object invoke( Object obj,  Object obj2,  Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If neither bit 2 nor bit 4 is set on entry, one is added from composer.g. With incoming
        // 16, a true result gives 20 and a false result gives 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // With 18, 18 & 19 is 18, so composer.x() decides whether only composer.N() runs. With 20,
        // 20 & 19 is 16, so the content is always built.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Plain base for the tab and spacer modifiers. fillMaxSize is the base for the box and
            // the scroll column instead.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            N0.m_2 fillMaxSize = r_2.c;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, paddingValues);
            LayoutPolicy measurePolicy = androidx.compose.foundation.layout.e_2.d(Alignment.BOX_ALIGNMENT, false);
            // The hash and scope are captured before the node starts, because the setters below
            // apply them to that node.
            int compoundKeyHash = composer.P;
            Y_2 currentCompositionLocalScope = composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c(paddedModifier, composer);
            UiNodeDefaults.INSTANCE.getClass();
            Action constructor = androidx.compose.ui.node.d_2.b;
            // When composer.O is true the node comes from constructor; otherwise composer.h0()
            // runs. The four setters that follow configure that node in order.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, measurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.b_2.F(setCompositionLocalMap, composer, currentCompositionLocalScope);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // The hash setter runs only when O is set or composer.H() differs from
            // compoundKeyHash. An unchanged hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                Registry.set(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.b_2.F(setModifier, composer, materialized);

            // Read once, so all branches below act on the same snapshot of the state.
            GiftState uiState = (GiftState) this.uiState.getValue();
            if (uiState instanceof GiftState.Loading) {
                composer.T(1042412604);
                PasswordScreenUi.showLoadingAnimation(null, composer, 0, 1);
                composer.p(false);
            } else if (uiState instanceof GiftState.Error) {
                composer.T(1042414389);
                composer.T(1042414792);
                boolean changedInstance = composer.i(this.viewModel);
                Object rememberedValue = composer.H();
                // The reset action is reused across passes and replaced only when composer.i flags
                // viewModel or the slot holds androidx.compose.runtime.i_2.a.
                if (changedInstance || rememberedValue == androidx.compose.runtime.i_2.a) {
                    rememberedValue = new ResetRequestAction(this.viewModel);
                    composer.e0(rememberedValue);
                }
                Action onReset = (Action) rememberedValue;
                composer.p(false);
                // The reset action is passed as the error animation's callback, so that
                // animation's callback runs viewModel's reset through it.
                ComposeUtils2.ErrorAnimation(0, 1, (functions.Callback0) onReset, null, composer);
                composer.p(false);
            } else if (uiState instanceof GiftState.Success) {
                composer.T(-2044140247);
                // Success data is assumed to be a UserInfoBean; any other payload fails this cast.
                UserInfoBean userInfoBean = (UserInfoBean) ((GiftState.Success) uiState).data;
                int tickets = userInfoBean.getTicket1();
                // Negative counts are clamped, so -3 reaches the pager content as 0, while 5
                // passes through unchanged.
                if (tickets < 0) {
                    tickets = 0;
                }
                // The column scrolls over the full box. The scroll state comes from composer on
                // each pass.
                Modifier scrollModifier = androidx.compose.foundation.d_2.s(fillMaxSize, androidx.compose.foundation.d_2.p(composer));
                androidx.compose.foundation.layout.h_2 columnMeasurePolicy = Columns.measurePolicy(androidx.compose.foundation.layout.a_2.c, Alignment.START, composer, 0);
                int compoundKeyHash2 = composer.P;
                Y_2 currentCompositionLocalScope2 = composer.m();
                Modifier materialized2 = androidx.compose.ui.b_2.c(scrollModifier, composer);
                // Same node setup as the outer box, but with a column policy aligned to
                // Alignment.START.
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnMeasurePolicy);
                androidx.compose.runtime.b_2.F(setCompositionLocalMap, composer, currentCompositionLocalScope2);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                    Registry.set(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                androidx.compose.runtime.b_2.F(setModifier, composer, materialized2);
                androidx.compose.foundation.pager.a_2 pagerState = this.pagerState;
                // The tab index comes from pagerState.j(), so swiping the pager changes which tab
                // is selected.
                int selectedTab = pagerState.j();
                Modifier tabModifier = r_2.e(androidx.compose.foundation.layout.b_2.n(modifier, 8), 48);
                CornerShape defaultShape = CornerShapes.DEFAULT_SHAPE;
                // The same CornerSize of 50 is used for all four corners of the tab row's shape.
                CornerSize corner = new CornerSize(50);
                Modifier tabModifier2 = (Modifier) IconFactory.withColorFilter((app.ui.Modifier2) tabModifier, new CornerShape(corner, corner, corner, corner));
                // The tab background follows the background color read from the current AppColors.
                long tabColor = ((AppColors) composer.k(androidx.compose.material3.f_2.a)).background;

                androidx.compose.runtime.internal.a_2 tabIndicator = TicketComposables.TAB_INDICATOR;
                androidx.compose.runtime.internal.a_2 tabDivider = TicketComposables.TAB_DIVIDER;

                // Tab row with fixed indicator and divider lambdas. Its tab lambda gets items,
                // pagerState, scope and 8.
                androidx.compose.material3.L_2.a(selectedTab, tabModifier2, tabColor, 0L, tabIndicator, tabDivider,
                        ComposableLambdas.composableLambda(-1890417919, new TicketPagerContentLambda(this.items, pagerState, this.scope, 8), composer), composer, 1794048);
                // Fixed gap of 12 between the tab row and the pager.
                Spacers.spacer(r_2.e(modifier, 12), composer);
                if (!(1.0f > 0.0d)) {
                    LayoutChecks.throwInvalidWeight("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 checked against Float.MAX_VALUE stays 1.0 and is given to
                // LayoutWeightElement, with its second argument true, for the pager.
                float coerceAtMost = RangeAndIconUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
                Modifier pagerModifier = r_2.d(new LayoutWeightElement(coerceAtMost, true), 1.0f);
                VerticalAlignment vertical = Alignment.PAGER_VERTICAL;
                // These locals are captured by the pager content and the dialog actions below.
                final P_2 ticketCount = this.ticketCount;
                final P_2 giftCount = this.giftCount;
                final Context context = this.context;
                final J_2 sliderColors = this.colors;
                final i_2 sliderCallback = this.sliderCallback;
                final P_2 otherCount = this.otherCount;
                final P_2 dialogType = this.dialogType;


                // The pager shares pagerState with the tab row. Each page is drawn by
                // TicketPagerContent, which gets the clamped ticket count and all count holders.
                androidx.compose.foundation.pager.c_2.a(
                        0.0F, 
                        0,
                        1572864,
                        24576,
                        null,
                        vertical,
                        pagerModifier,
                        null,
                        null,
                        pagerState,
                        composer,
                        ComposableLambdas.composableLambda(1165894072, new TicketPagerContent(tickets, ticketCount, giftCount, context, sliderColors, sliderCallback, otherCount, dialogType), composer),
                        null,
                        null,
                        null,
                        null,
                        false,
                        false);
                composer.p(true);


                // USE confirm dialog, visible only while dialogType is USE.
                final boolean showUseDialog = dialogType.getValue() == GiftDialogType.USE;
                composer.T(1042903187);
                Object rememberedValue2 = composer.H();
                if (rememberedValue2 == androidx.compose.runtime.i_2.a) {
                    // Built once and never rebuilt, because only the sentinel i_2.a triggers
                    // creation. Code 23 tells this dismiss apart from 24, 25 and 26 below.
                    Action stateUpdateAction = new StateUpdateAction(23, dialogType);
                    composer.e0(stateUpdateAction);
                    rememberedValue2 = stateUpdateAction;
                }
                Action dismissUse = (Action) rememberedValue2;
                composer.p(false);
                String title = StringResources.getAppString(R.string.ticket_use_title);
                // The tip shows the ticket holder's float cut to an int, so 3.7 reads as "3".
                String tips = context.getString(R.string.ticket_use_tips, String.valueOf((int) ((Number) ticketCount.getValue()).floatValue()));
                Intrinsics.checkNotNullExpressionValue(tips, "getString(...)");
                composer.T(1042914987);
                // Both checks are made with a plain | so each one is always called, unlike a
                // short-circuit ||.
                boolean changed2 = composer.i(this.scope) | composer.i(this.viewModel);
                Object rememberedValue3 = composer.H();
                if (changed2 || rememberedValue3 == androidx.compose.runtime.i_2.a) {
                    ShowDialogAction showDialogAction = new ShowDialogAction(this.scope, this.isLoading, this.viewModel, ticketCount, giftCount, dialogType);
                    composer.e0(showDialogAction);
                    rememberedValue3 = showDialogAction;
                }
                Action confirmUse = (Action) rememberedValue3;
                composer.p(false);
                // The dialog call is made on every pass; visibility comes only from showUseDialog,
                // passed last.
                UpdateDialogs.showUpdateConfirmDialog(48, dismissUse, confirmUse, composer, title, tips, null, null, showUseDialog);


                // USE_OTHER confirm dialog. It reuses the gift title and gift tip text.
                final boolean showUseOtherDialog = dialogType.getValue() == GiftDialogType.USE_OTHER;
                composer.T(1042953203);
                Object rememberedValue4 = composer.H();
                if (rememberedValue4 == androidx.compose.runtime.i_2.a) {
                    Action stateUpdateAction2 = new StateUpdateAction(24, dialogType);
                    composer.e0(stateUpdateAction2);
                    rememberedValue4 = stateUpdateAction2;
                }
                Action dismissUseOther = (Action) rememberedValue4;
                composer.p(false);
                String title2 = StringResources.getAppString(R.string.ticket_gift_title);
                // Unlike the other tips, the count here is read through
                // GiftScreenKt.getFloatValue(giftCount), then cut to an int.
                String tips2 = context.getString(R.string.ticket_gift_tips, String.valueOf((int) GiftScreenKt.getFloatValue(giftCount)));
                Intrinsics.checkNotNullExpressionValue(tips2, "getString(...)");
                composer.T(1042965004);
                boolean changed3 = composer.i(this.scope) | composer.i(this.viewModel);
                Object rememberedValue5 = composer.H();
                if (changed3 || rememberedValue5 == androidx.compose.runtime.i_2.a) {
                    // Gets otherCount ahead of giftCount. The GIFT action below instead gets
                    // giftCount and context in those slots.
                    ContextAction gift2Action = new ContextAction(this.scope, this.isLoading, this.viewModel, otherCount, giftCount, ticketCount, dialogType);
                    composer.e0(gift2Action);
                    rememberedValue5 = gift2Action;
                }
                Action confirmUseOther = (Action) rememberedValue5;
                composer.p(false);
                UpdateDialogs.showUpdateConfirmDialog(48, dismissUseOther, confirmUseOther, composer, title2, tips2, null, null, showUseOtherDialog);


                // GIFT confirm dialog, visible only while dialogType is GIFT.
                final boolean showGiftDialog = dialogType.getValue() == GiftDialogType.GIFT;
                composer.T(1043000147);
                Object rememberedValue6 = composer.H();
                if (rememberedValue6 == androidx.compose.runtime.i_2.a) {
                    Action stateUpdateAction3 = new StateUpdateAction(25, dialogType);
                    composer.e0(stateUpdateAction3);
                    rememberedValue6 = stateUpdateAction3;
                }
                Action dismissGift = (Action) rememberedValue6;
                composer.p(false);
                String title3 = StringResources.getAppString(R.string.ticket_gift_title);
                String tips3 = context.getString(R.string.ticket_gift_tips, String.valueOf((int) ((Number) giftCount.getValue()).floatValue()));
                Intrinsics.checkNotNullExpressionValue(tips3, "getString(...)");
                composer.T(1043009175);
                // The GIFT action also depends on context, so a new Context rebuilds it even when
                // scope and viewModel are unchanged.
                boolean changed4 = composer.i(this.scope)
                        | composer.i(this.viewModel)
                        | composer.i(context);
                Object rememberedValue7 = composer.H();
                if (changed4 || rememberedValue7 == androidx.compose.runtime.i_2.a) {
                    ContextAction giftAction = new ContextAction(this.scope, this.isLoading, this.viewModel, giftCount, context, ticketCount, dialogType);
                    composer.e0(giftAction);
                    rememberedValue7 = giftAction;
                }
                Action confirmGift = (Action) rememberedValue7;
                composer.p(false);
                UpdateDialogs.showUpdateConfirmDialog(48, dismissGift, confirmGift, composer, title3, tips3, null, null, showGiftDialog);


                // EXPORT confirm dialog. Its tip uses the gift holder's count, cut to an int.
                final boolean showExportDialog = dialogType.getValue() == GiftDialogType.EXPORT;
                composer.T(1043051699);
                Object rememberedValue8 = composer.H();
                if (rememberedValue8 == androidx.compose.runtime.i_2.a) {
                    Action stateUpdateAction4 = new StateUpdateAction(26, dialogType);
                    composer.e0(stateUpdateAction4);
                    rememberedValue8 = stateUpdateAction4;
                }
                Action dismissExport = (Action) rememberedValue8;
                composer.p(false);
                String title4 = StringResources.getAppString(R.string.ticket_export_title);
                String tips4 = context.getString(R.string.ticket_export_tips, String.valueOf((int) ((Number) giftCount.getValue()).floatValue()));
                Intrinsics.checkNotNullExpressionValue(tips4, "getString(...)");
                composer.T(1043061134);
                boolean changed5 = composer.i(this.scope) | composer.i(this.viewModel);
                Object rememberedValue9 = composer.H();
                if (changed5 || rememberedValue9 == androidx.compose.runtime.i_2.a) {
                    // The only confirm action given recipients and showRecipients, which are the
                    // holders the recipients list below reads.
                    PurchaseAction purchaseAction = new PurchaseAction(this.scope, this.isLoading, this.viewModel, giftCount, this.recipients, this.showRecipients, ticketCount, dialogType);
                    composer.e0(purchaseAction);
                    rememberedValue9 = purchaseAction;
                }
                Action confirmExport = (Action) rememberedValue9;
                composer.p(false);
                UpdateDialogs.showUpdateConfirmDialog(48, dismissExport, confirmExport, composer, title4, tips4, null, null, showExportDialog);
                composer.T(1043096765);
                // The recipients list appears only while showRecipients is true. Its dismiss
                // action is built once, with code 27.
                if (((Boolean) this.showRecipients.getValue()).booleanValue()) {
                    List recipientList = (List) this.recipients.getValue();
                    composer.T(1043101615);
                    Object resetAction = composer.H();
                    if (resetAction == androidx.compose.runtime.i_2.a) {
                        Action stateUpdateProvider = new StateUpdateAction(27, this.showRecipients);
                        composer.e0(stateUpdateProvider);
                        resetAction = stateUpdateProvider;
                    }
                    Action action = (Action) resetAction;
                    composer.p(false);
                    // The list is read fresh from recipients on each pass where it is shown.
                    com.milatro.vpn.gp.ui.gift.ShowRecipientsKt.showRecipients(recipientList, action, composer, 48);
                }
                composer.p(false);
                // Called after all dialogs on every Success pass, with the current isLoading
                // value.
                U4.p4_2.a(0, composer, (Boolean) this.isLoading.getValue());
                composer.p(false);
            } else {
                // Reached for any GiftState that is not Loading, Error or Success, so adding a new
                // state needs its own branch here.
                throw BuilderUtils.throwNoWhenBranch(1042432215, composer, false);
            }
            composer.p(true);
        }
        // Unit is returned whether the content was built or skipped through composer.N().
        return Unit.INSTANCE;
    }
}

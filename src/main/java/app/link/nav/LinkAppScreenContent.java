/*
 * Composes a screen as up to two stacked sheets. f first wraps almost every captured field in a
 * LinkContentLambda and shows it in the sheetContent sheet with onDismiss. Then, on each call, it
 * reads resultState and may add a second sheet hosted by sheetHost, whose body comes from the
 * stored value. sheetHost is shared by the inner content and the second sheet.
 */
package app.link.nav;

public final class LinkAppScreenContent implements Dc.e_2 {
    public final com.stripe.android.uicore.elements.bottomsheet.b_2 sheetContent;
    public final Dc.a_2 onDismiss;
    public final N0.m_2 modifier;
    public final G2.B_2 stateHolder;
    public final LinkAppBarState appBarState;
    public final Qc.y_2 viewModel;
    public final com.stripe.android.uicore.elements.bottomsheet.b_2 sheetHost;
    public final Dc.c_2 onBack;
    public final Dc.e_2 content;
    public final Dc.c_2 onClose;
    public final Dc.a_2 onSubmit;
    public final Dc.a_2 onSkip;
    public final Dc.a_2 onRetry;
    public final Dc.a_2 onLinkAction;
    public final Dc.a_2 onCancel;
    public final B9.r_2 resources;
    public final androidx.compose.runtime.P_2 resultState;

    public LinkAppScreenContent(
            com.stripe.android.uicore.elements.bottomsheet.b_2 sheetContent, Dc.a_2 onDismiss,
            N0.m_2 modifier, G2.B_2 stateHolder,
            LinkAppBarState appBarState, Qc.y_2 viewModel, com.stripe.android.uicore.elements.bottomsheet.b_2 sheetHost,
            Dc.c_2 onBack, Dc.e_2 content,
            Dc.c_2 onClose, Dc.a_2 onSubmit, Dc.a_2 onSkip,
            Dc.a_2 onRetry, Dc.a_2 onLinkAction, Dc.a_2 onCancel,
            B9.r_2 resources, androidx.compose.runtime.P_2 resultState) {
        this.sheetContent = sheetContent; this.onDismiss = onDismiss;
        this.modifier = modifier; this.stateHolder = stateHolder;
        this.appBarState = appBarState; this.viewModel = viewModel; this.sheetHost = sheetHost;
        this.onBack = onBack; this.content = content;
        this.onClose = onClose; this.onSubmit = onSubmit; this.onSkip = onSkip;
        this.onRetry = onRetry; this.onLinkAction = onLinkAction; this.onCancel = onCancel;
        this.resources = resources; this.resultState = resultState;
    }

    @Override public Object f(Object c, Object p) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) c;
        // When the low two bits of p equal 2 and composer.x() is true, only composer.N() runs, and
        // neither sheet is built in this call.
        if ((((Number) p).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            com.stripe.android.uicore.elements.bottomsheet.b_2 primarySheetState = sheetContent;
            G2.B_2 ctx = stateHolder; Qc.y_2 vm = viewModel;
            B9.r_2 res = resources; androidx.compose.runtime.P_2 resultHolder = resultState;

            // sheetContent and onDismiss stay out of the inner lambda because they go straight to
            // the outer sheet call below. The fixed key goes to K0.g_2.d together with the lambda.
            androidx.compose.runtime.internal.a_2 bar = K0.g_2.d(-1097318527,
                    new LinkContentLambda(
                            modifier, ctx, appBarState, vm, sheetHost, onBack, content, onClose,
                            onSubmit, onSkip, onRetry, onLinkAction, onCancel, res, resultHolder),
                    composer);

            com.stripe.android.common.ui.a_2.a(primarySheetState, null, onDismiss, bar, composer, 3080);

            // The second sheet is only composed while resultState holds content.
            Dc.f_2 result = (Dc.f_2) resultHolder.getValue();
            if (result != null) {
                // This T call is closed by p(false) before the sheet is built, so keep the pair
                // balanced if the block changes.
                composer.T(-645212533);
                Object dismissAction = composer.H();
                // A new Bb.P_2 over resultHolder is created and stored with e0 only when H()
                // returns the i_2.a marker. Otherwise the object H() hands back is reused as the
                // dismiss action.
                if (dismissAction == androidx.compose.runtime.i_2.a) {
                    dismissAction = new Bb.P_2(7, resultHolder); composer.e0(dismissAction);
                }
                composer.p(false);
                androidx.compose.runtime.internal.a_2 sheet2 = K0.g_2.d(1631896058, new SuspendLambda(result, 1), composer);
                com.stripe.android.common.ui.a_2.a(sheetHost, null, (Dc.a_2) dismissAction, sheet2, composer, 3464);
            }
        }
        return nc.p_2.a;
    }
}

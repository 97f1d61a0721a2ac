// Stand-in for the Stripe Link screen's main content lambda (not served): shows nothing.
package app.link.nav;

public final class LinkContentLambda implements Dc.e_2 {
    public LinkContentLambda(N0.m_2 modifier, G2.B_2 stateHolder, LinkAppBarState appBarState, Qc.y_2 viewModel,
            com.stripe.android.uicore.elements.bottomsheet.b_2 sheetHost, Dc.c_2 onBack, Dc.e_2 content, Dc.c_2 onClose, Dc.a_2 onSubmit,
            Dc.a_2 onSkip, Dc.a_2 onRetry, Dc.a_2 onLinkAction, Dc.a_2 onCancel, B9.r_2 resources, androidx.compose.runtime.P_2 resultState) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return nc.p_2.a;
    }
}

package navbars;

/** The gift screen's top bar (kind 4): see app.auth.compose.ContactScreenLambda. */
public final class NavTopBarLambda extends app.auth.compose.ContactScreenLambda {
    public NavTopBarLambda(G2.B_2 nav, androidx.compose.runtime.P_2 loading, int kind) {
        super(nav, loading, kind);
    }
}

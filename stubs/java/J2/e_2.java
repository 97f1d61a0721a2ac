// Shrunk name of app.checkout.ContentLambda (left out: it waits on Stripe names), kind 8 only: the factory of a WebView showing the
// html it is given (javascript and DOM storage on, https base url). ContentLambda's page bridge (AndroidBridge) is not joined here.
package J2;

public final class e_2 implements Dc.c_2 {
    public final android.content.Context context;
    public final String html;
    public final Object navController;
    public final androidx.compose.runtime.B0_2 state;
    public final int kind;

    public e_2(android.content.Context context, String html, Object navController, androidx.compose.runtime.B0_2 state, int kind) {
        this.context = context;
        this.html = html;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        view.loadDataWithBaseURL("https://widget.local/", html, "text/html", "utf-8", null);
        return view;
    }
}

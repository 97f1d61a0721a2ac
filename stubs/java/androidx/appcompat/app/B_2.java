// Shrunk name of androidx.appcompat.app.AppCompatDelegateImpl (package-private there) as the app's copy of its panel
// menu callback sees it: H0 = mPanels, B0 = mHasActionBar, h0 = mWindow, M0 = mDestroyed, p = callOnPanelClosed,
// r = closePanel. An implementation answers for one delegate.
package androidx.appcompat.app;

import android.view.Menu;
import android.view.Window;

public abstract class B_2 {
    public A_2[] H0;
    public boolean B0;
    public Window h0;
    public boolean M0;

    public abstract void p(int featureId, A_2 panel, Menu menu);

    public abstract void r(A_2 panel, boolean doCallback);
}

/*
 * Compose body for WebActivity that carries four strings and the activity. Any nonzero kind
 * applies the ThemeColors color scheme around a remembered lambda that is a new kind 0 instance
 * with the same four strings and activity. Kind 0 passes the strings to SerialDescriptors.show
 * together with an Action built as SwitchSupplier(17, activity). Both branches call only N() when
 * the low two bits of obj2 equal 2 and x() returns true.
 */
package app.di;

import app.compose.ComposableLambdas;
import app.factory.SwitchSupplier;
import app.functions.Action;
import app.functions.Function2;
import app.lang.Unit;
import v7.MaterialColorTheme;
import v7.ThemeColors;
import app.vision.SerialDescriptors;
import com.milatro.vpn.gp.WebActivity;

public final class WebActivityContent implements Function2 {
    public final int kind;
    public final String primaryText;
    public final String secondaryText;
    public final String getTitle;
    public final String getUrl;
    public final WebActivity activity;

    /**
     * Argument order matters: str to str4 become primaryText, secondaryText, getTitle and getUrl,
     * and kind 0 forwards them to SerialDescriptors.show in that same order.
     */
    public WebActivityContent(String str, String str2, String str3, String str4, WebActivity webActivity, int i) {
        kind = i;
        primaryText = str;
        this.secondaryText = str2;
        this.getTitle = str3;
        this.getUrl = str4;
        activity = webActivity;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.l_2 it = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it.x()) {
                    it.T(-402046914);
                    // Remembered callback, rebuilt when the activity changes.
                    boolean changed = it.g(activity);
                    Object remembered = it.H();
                    // The Action is rebuilt and stored with e0 only when g(activity) is true or
                    // H() returns i_2.a. Otherwise the stored SwitchSupplier is reused.
                    if (changed || remembered == androidx.compose.runtime.i_2.a) {
                        remembered = new SwitchSupplier(17, activity);
                        it.e0(remembered);
                    }
                    Action action = (Action) remembered;
                    it.p(false);
                    SerialDescriptors.show(primaryText, this.secondaryText, this.getTitle, this.getUrl, action, it, 0);
                } else {
                    it.N();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    MaterialColorTheme.provideColorScheme(ThemeColors.themeColorScheme(composer), ComposableLambdas.rememberLambda(-1562946845, new WebActivityContent(primaryText, this.secondaryText, this.getTitle, this.getUrl, activity, 0), composer), composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}

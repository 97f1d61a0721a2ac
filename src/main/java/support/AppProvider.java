package support;

import com.milatro.vpn.gp.App;

/**
 * The running application, for code that reaches it outside any context.
 */
public final class AppProvider {
    private AppProvider() {
    }

    public static App getApp() {
        return App.instance;
    }
}

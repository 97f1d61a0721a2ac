// Shrunk name of Lottie's Logger (com.airbnb.lottie.utils.Logger): debug() logs nothing in a release build; warning hands on. (instance: Timber, below.)
package logging;

public final class Logger {
    /** Also the invented name of Timber's forest (shadowsocks' VPN callback): instance.debug(t) / warn(t) hand on to Nd.d_2. */
    public static final Logger instance = new Logger();

    private Logger() {
    }

    public void debug(Throwable t) {
        Nd.d_2.a.d(t);
    }

    public void warn(Throwable t) {
        Nd.d_2.a.j(t);
    }

    public static void debug() {
    }

    public static void warning(String message) {
        com.airbnb.lottie.utils.Logger.warning(message);
    }
}

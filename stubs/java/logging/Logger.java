// Shrunk name of Lottie's Logger (com.airbnb.lottie.utils.Logger): debug() logs nothing in a release build; warning hands on.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void debug() {
    }

    public static void warning(String message) {
        com.airbnb.lottie.utils.Logger.warning(message);
    }
}

// Stand-in for the Stripe SDK's shrunk analytics event base (not served): a() = event name, c() = additional params.
// Merged into the same shrunk class: b(...) = a Link progress indicator composable (draws nothing).
package U4;

public abstract class b6 {
    public abstract String a();

    public abstract java.util.Map c();

    public static void b(int strokeWidth, int changed, int defaults, long color, long trackColor, Object modifier, androidx.compose.runtime.l_2 composer) {
    }
}

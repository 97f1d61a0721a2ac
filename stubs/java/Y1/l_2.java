// Shrunk name of androidx.core.content.res.ResourcesCompat: a = its TypedValue ThreadLocal (private in the served class, so one of its own; the one reader discards it).
package Y1;

public final class l_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private l_2() {
    }
}

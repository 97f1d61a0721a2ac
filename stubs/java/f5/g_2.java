// Shrunk name of com.google.android.gms.tasks.TaskExecutors (b = its direct executor).
package f5;

public final class g_2 {
    public static final F.a_2 b = new F.a_2();

    private g_2() {
    }
}

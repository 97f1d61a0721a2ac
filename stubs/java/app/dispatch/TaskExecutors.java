// Invented name of com.google.android.gms.tasks.TaskExecutors: IMMEDIATE = its direct executor (f5.g_2.b).
package app.dispatch;

public final class TaskExecutors {
    public static final F.a_2 IMMEDIATE = f5.g_2.b;

    private TaskExecutors() {
    }
}

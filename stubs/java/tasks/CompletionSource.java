// Shrunk name of com.google.android.gms.tasks.TaskCompletionSource (this IS one; see app.tasks.TaskSource).
package tasks;

public class CompletionSource extends app.tasks.TaskSource {
}

// Shrunk name of com.google.android.gms.tasks.TaskCompletionSource (this IS one).
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
}

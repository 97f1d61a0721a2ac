// Shrunk name of com.google.android.gms.tasks.OnCanceledListener.
package app.tasks;

import com.google.android.gms.tasks.OnCanceledListener;

public interface CancelListener extends OnCanceledListener {
}

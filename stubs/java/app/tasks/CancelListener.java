// Shrunk name of com.google.android.gms.tasks.OnCanceledListener (also under f5.a_2).
package app.tasks;

import com.google.android.gms.tasks.OnCanceledListener;

public interface CancelListener extends OnCanceledListener, f5.a_2 {
}

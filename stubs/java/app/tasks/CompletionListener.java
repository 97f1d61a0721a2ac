// Shrunk name of com.google.android.gms.tasks.OnCompleteListener.
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;

@SuppressWarnings("rawtypes")
public interface CompletionListener extends OnCompleteListener {
}

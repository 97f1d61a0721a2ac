// Shrunk name of com.google.android.gms.tasks.OnSuccessListener.
package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

@SuppressWarnings("rawtypes")
public interface SuccessListener extends OnSuccessListener {
}

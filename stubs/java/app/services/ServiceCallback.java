// Shrunk name of com.google.android.gms.tasks.OnCompleteListener as the merged classes implement it.
package app.services;

import com.google.android.gms.tasks.OnCompleteListener;

@SuppressWarnings("rawtypes")
public interface ServiceCallback extends OnCompleteListener {
}

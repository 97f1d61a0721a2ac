// Invented name of a Guava ListenableFuture (the result an AsyncFunction hands back).
package pending;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture {
}

// Invented name of androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (attachCompleter).
package app.future;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface FutureWorker extends CallbackToFutureAdapter.Resolver<Object> {
}

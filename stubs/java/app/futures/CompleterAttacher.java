// Invented name of androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (attachCompleter).
package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface CompleterAttacher extends CallbackToFutureAdapter.Resolver<Object> {
}

// Shrunk name of androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (attachCompleter; the completer comes
// wrapped as androidx.concurrent.futures.b_2).
package future;

public interface CompleterResolver {
    Object attachCompleter(androidx.concurrent.futures.b_2 completer);
}

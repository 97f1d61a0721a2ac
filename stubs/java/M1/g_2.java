// Shrunk name of androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (t = attachCompleter; the completer is its holder androidx.concurrent.futures.b_2).
package M1;

public interface g_2 {
    Object t(androidx.concurrent.futures.b_2 completer) throws Exception;
}

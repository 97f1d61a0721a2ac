// Shrunk name of androidx.concurrent.futures.AbstractResolvableFuture.Listener (package-private in the served library: a type-only stand-in).
package M1;

public final class b_2 {
}

// Shrunk name of androidx.concurrent.futures.AbstractResolvableFuture.Waiter (package-private in the served library: a type-only stand-in).
package M1;

public final class e_2 {
}

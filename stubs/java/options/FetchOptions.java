// Stand-in for Lottie's network fetch options (marker; the holder keeps only the cache).
package options;

public class FetchOptions {
}

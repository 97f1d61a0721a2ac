// Invented name of kotlinx.coroutines.CoroutineName (final class: holds the real one): name, and Key = CoroutineName.Key.
package concurrent;

public final class CoroutineName {
    public static final CoroutineKey Key = new CoroutineKey(kotlinx.coroutines.CoroutineName.Key);

    public final kotlinx.coroutines.CoroutineName real;
    public final String name;

    public CoroutineName(kotlinx.coroutines.CoroutineName real) {
        this.real = real;
        this.name = real.getName();
    }
}

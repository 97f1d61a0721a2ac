// Invented name of kotlin.random.Random's companion: DEFAULT is Random.Default.
package app.random;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}

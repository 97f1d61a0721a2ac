// Invented name of a lambda class the shrinker merged (its kind picks the body); kind 10 is androidx.core TypefaceCompatBaseImpl's
// font style extractor, which its one caller (app.icons2.TypefaceProvider.findBestMatch) only creates.
package app.lambdas;

public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}

// Invented name of a lambda class the shrinker merged (its kind picks the body); kind 10 is androidx.core TypefaceCompatBaseImpl's
// font style extractor, which its one caller (app.icons2.TypefaceProvider.findBestMatch) only creates.
package app.lambdas;

public final class IndexedLambda implements app.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = null;
        this.second = null;
    }

    /** A restart scope (changed flags and two arguments); kind 21 is BottomSheetComposables.BottomSheetNavigatorHost's. */
    public IndexedLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        if (kind == 21) {
            app.icons.BottomSheetComposables.BottomSheetNavigatorHost((o9.f_2) first, (androidx.compose.runtime.internal.a_2) second,
                    (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two static helpers: checkArgument throws an IllegalArgumentException with no message when its
 * flag is false, and rememberDordeVikState reads state through TextUtils3 between the composer
 * calls T and p.
 */
package app.icons;

public abstract class ComposeUtils3 {

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();

        }}

    public static final com.stripe.android.dordevik.presentation.c_2 rememberDordeVikState(androidx.compose.runtime.l_2 composer) {
        composer.T(688516201);

        com.stripe.android.dordevik.presentation.c_2 state = TextUtils3.INSTANCE.rememberSheetActivity(composer, 0).y();
        composer.p(false);
        return state;
    }
}

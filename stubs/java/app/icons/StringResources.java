// Invented name of stringResource(id, formatArgs) (behaviour in U4.N_2).
package app.icons;

public final class StringResources {
    private StringResources() {
    }

    public static String format(int id, Object[] formatArgs, androidx.compose.runtime.l_2 composer) {
        return U4.N_2.d(id, formatArgs, composer);
    }
}

// Invented name of stringResource(id) (behaviour in U4.N_2).
package components;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, androidx.compose.runtime.l_2 composer) {
        return U4.N_2.c(id, composer);
    }
}

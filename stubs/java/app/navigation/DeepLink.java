// Invented name of androidx.navigation.NavDeepLink (holds the real one).
package app.navigation;

public class DeepLink {
    public final androidx.navigation.NavDeepLink real;

    public DeepLink(androidx.navigation.NavDeepLink real) {
        this.real = real;
    }
}

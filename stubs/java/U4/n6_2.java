// A shrunk button composable whose body the first commit lacks (the update dialog's action button and a Link button call it):
// a(changed, onClick, modifier, composer, title, enabled) = Material3 Button(onClick, modifier, enabled) { Text(title) } (U4.TitledButton).
package U4;

public final class n6_2 {
    private n6_2() {
    }

    public static void a(int changed, Object onClick, Object modifier, androidx.compose.runtime.l_2 composer, String title, boolean enabled) {
        TitledButton.titledButton(onClick, modifier, title, enabled, composer.real, 0);
    }
}

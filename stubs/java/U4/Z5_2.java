// Shrunk name of hilt-navigation-compose's HiltViewModelKt.createHiltViewModelFactory(owner): hands on to the first commit's app.icons.LinkIcons.createViewModelFactory.
package U4;

public final class Z5_2 {
    private Z5_2() {
    }

    public static ec.e_2 b(y2.b0_2 owner, androidx.compose.runtime.l_2 composer) {
        return app.icons.LinkIcons.createViewModelFactory(y2.b0_2.of(owner), composer);
    }
}

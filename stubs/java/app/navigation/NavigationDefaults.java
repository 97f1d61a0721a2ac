// Invented name of NavControllerViewModel's companion: defaultFactory = its FACTORY (makes a NavigationEntry), as the app's viewmodel.ViewModelFactory.
package app.navigation;

public final class NavigationDefaults {
    public static final viewmodel.ViewModelFactory defaultFactory = new viewmodel.ViewModelFactory(new viewmodel.ViewModelInitializer[] {
            new viewmodel.ViewModelInitializer(Ec.j.a(NavigationEntry.class), new Dc.c_2() {
                @Override
                public Object invoke(Object extras) {
                    return new NavigationEntry();
                }
            })});

    private NavigationDefaults() {
    }
}

package app.di;

/**
 * A view-model provider of the singleton component under the compiled factory's name: hands get() on
 * to the ScreenProvider with the same id.
 */
public final class l_2 implements app.inject.internal.Provider {
    public final ScreenProvider real;

    public l_2(k component, int id) {
        this.real = new ScreenProvider(component.real, id);
    }

    @Override
    public Object get() {
        return real.get();
    }
}

package app.di;

/**
 * The singleton component under the name the compiled view-model factory uses (the activity-retained
 * entry point): real = the application's component, b = this component.
 */
public final class k implements fc.c_2 {
    public final ApplicationComponent real;
    public final k b = this;

    public k(ApplicationComponent real) {
        this.real = real;
    }
}

// Stand-in for the Stripe address element's Dagger component (not served): the values its view-model factory reads.
package di;

public final class AddressElementComponent {
    public final Object args;
    public final inject.Provider navigatorProvider;
    public final inject.Provider eventReporterProvider;
    public final inject.Provider formControllerProvider;

    public AddressElementComponent(Object args, inject.Provider navigatorProvider, inject.Provider eventReporterProvider, inject.Provider formControllerProvider) {
        this.args = args;
        this.navigatorProvider = navigatorProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.formControllerProvider = formControllerProvider;
    }
}

// Stand-in for the Stripe address element's Dagger subcomponent builder (not served): the component it builds from.
package di;

public final class InputAddressViewModelSubcomponentBuilder {
    public final AddressElementComponent component;

    public InputAddressViewModelSubcomponentBuilder(AddressElementComponent component) {
        this.component = component;
    }
}

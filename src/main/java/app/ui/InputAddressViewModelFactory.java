/*
 * Builds t_2 instances on demand from the dependencies of an AddressElementComponent, which it
 * reaches through an injected builder provider.
 */
package app.ui;

import di.AddressElementComponent;
import di.InputAddressViewModelSubcomponentBuilder;

import inject.Provider;

import app.util.Intrinsics;

import viewmodel.BaseViewModel;
import app.viewmodel.ViewModelFactory;

public final class InputAddressViewModelFactory implements ViewModelFactory {
    public final Provider subcomponentBuilderProvider;

    public InputAddressViewModelFactory(Provider inputAddressViewModelSubcomponentBuilderProvider) {
        Intrinsics.checkNotNullParameter(inputAddressViewModelSubcomponentBuilderProvider, "inputAddressViewModelSubcomponentBuilderProvider");
        this.subcomponentBuilderProvider = inputAddressViewModelSubcomponentBuilderProvider;
    }

    /**
     * modelClass is ignored. Each call gets a builder from the provider, takes its component and
     * builds a new t_2 from the args, the results of get on the navigator and event reporter
     * providers, and the form controller provider itself, passed without calling get.
     */
    @Override // viewmodel.ViewModelFactory
    public final BaseViewModel create(Class modelClass) {
        AddressElementComponent injectionGlobals = ((InputAddressViewModelSubcomponentBuilder) this.subcomponentBuilderProvider.get()).component;
        return new com.stripe.android.paymentsheet.addresselement.t_2(injectionGlobals.args, (com.stripe.android.paymentsheet.addresselement.e_2) injectionGlobals.navigatorProvider.get(), (com.stripe.android.paymentsheet.addresselement.analytics.a_2) injectionGlobals.eventReporterProvider.get(), injectionGlobals.formControllerProvider);
    }
}

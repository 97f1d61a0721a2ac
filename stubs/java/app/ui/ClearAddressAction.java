// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the address autocomplete's clear-text action (view model, kind).
package app.ui;

public final class ClearAddressAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object viewModel;
    public final int kind;

    public ClearAddressAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

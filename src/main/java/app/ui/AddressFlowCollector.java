/*
 * Pushes values collected from a flow into a t_2 instance held for the collector's lifetime. The
 * kind fixed at construction picks the path in emit. Kind 0 merges each incoming AddressDetails
 * with the current value of a0 and emits the result back to a0. Every other kind forwards the
 * incoming Boolean to c0.
 */
package app.ui;

import app.flow2.FlowCollector;

import com.stripe.android.paymentsheet.PaymentSheet$Address;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;

import core.Unit;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AddressFlowCollector implements FlowCollector {
    public final com.stripe.android.paymentsheet.addresselement.t_2 addressViewModel;
    /**
     * 0 selects the address merge; any other value selects the Boolean path, so an unknown kind is
     * never rejected.
     */
    public final int kind;

    public AddressFlowCollector(com.stripe.android.paymentsheet.addresselement.t_2 addressViewModel, int kind) {
        this.kind = kind;
        this.addressViewModel = addressViewModel;
    }

    @Override // app.flow2.FlowCollector
    public final Object emit(Object t, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        com.stripe.android.paymentsheet.addresselement.t_2 viewModel = this.addressViewModel;
        switch (this.kind) {
            case 0:
                AddressDetails newDetails = (AddressDetails) t;
                // Either side may be null; two nulls still produce, and emit, an AddressDetails
                // with all four fields null.
                AddressDetails value2 = (AddressDetails) viewModel.a0.getValue();
                String currentName = null;
                PaymentSheet$Address newAddress = null;
                String currentAddressLine2 = null;
                Boolean currentChecked = null;
                // The address prefers the new details; the other fields prefer the current ones
                AddressDetails newDetails2 = new AddressDetails((value2 == null || (currentName = value2.W) == null) ? newDetails != null ? newDetails.W : null : currentName, (newDetails == null || (newAddress = newDetails.X) == null) ? value2 != null ? value2.X : null : newAddress, (value2 == null || (currentAddressLine2 = value2.Y) == null) ? newDetails != null ? newDetails.Y : null : currentAddressLine2, (value2 == null || (currentChecked = value2.Z) == null) ? newDetails != null ? newDetails.Z : null : currentChecked);
                // Example: current W "A", X null, Y null, Z true merged with incoming W "B", X
                // addr, Y "2", Z false gives W "A", X addr, Y "2", Z true.
                viewModel.a0.emit(newDetails2, continuation);
                CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            default:
                Boolean showCheckbox = (Boolean) t;
                viewModel.c0.emit(showCheckbox, continuation);
                CoroutineSingletons COROUTINE_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
        }
    }
}

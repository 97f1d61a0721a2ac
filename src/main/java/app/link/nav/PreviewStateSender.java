/*
 * Wraps a one-argument callback as a no-argument function: each call to invoke passes one fixed
 * value, chosen by kind, to the callback and returns Unit. The values include route objects, null,
 * an empty string, booleans, status, visibility and state singletons, and two payment selections.
 * The value sent depends only on kind, which is fixed at construction.
 */
package app.link.nav;

import app.callbacks.CloseRoute;
import app.callbacks.DetailRoute;
import app.state2.Empty;
import app.state2.Idle;
import app.state2.Ready;
import app.state2.Saved;
import app.state2.Unavailable;
import app.state2.Unknown;
import app.status.Failed;
import app.status.Loaded;
import app.visibility.Closed;
import app.visibility.Opened;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PreviewStateSender implements Function0 {
    /**
     * Chooses the value that invoke sends. Kinds 0 to 18 each have their own case, although 5 and
     * 12 both send false and 13 and 16 both send Idle. Any other number, including negative ones,
     * falls to the default and sends Unknown.
     */
    public final int kind;
    public final Function1 callback;

    public PreviewStateSender(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    // Each kind passes one fixed value to the callback.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(DetailRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(CloseRoute.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // The callback receives null here, so it must accept a nullable argument.
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(Loaded.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(Failed.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(Opened.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(Closed.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Unlike the singleton cases, this builds a new Link selection object on every
                // call, so two calls pass objects that are not the same instance.
                this.callback.invoke(new PaymentSelection.Link(false, null, null, 7));
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(PaymentSelection.GooglePay.W);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(Idle.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(Ready.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(Empty.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(Idle.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(Unavailable.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(Saved.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Unknown.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

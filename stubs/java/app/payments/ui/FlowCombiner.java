// Another name of the Stripe SDK's merged combining lambda (stand-in, not served; kinds in combiners.Combiner): kind 0 = show the
// field's error (state, hasFocus), kind 1 = (isComplete, value) -> FormFieldEntry.
package app.payments.ui;

public final class FlowCombiner extends combiners.Combiner {
    public FlowCombiner(int kind) {
        super(kind);
    }
}

// Stand-in for the Stripe SDK (not served): a merged key function (kind 10: the account picker row key, the account itself).
package app.navigation2;

public final class PipelineFunction implements Dc.c_2 {
    public final int kind;

    public PipelineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}

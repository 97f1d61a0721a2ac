// Stand-in for the Stripe Financial Connections account picker (not served): a pane's state update (label and date of the accepted terms; kind: which pane), left as it is.
package app.ui.panels;

public final class StateUpdateLambda implements Dc.c_2 {
    public final String label;
    public final java.util.Date date;
    public final int kind;

    public StateUpdateLambda(String label, java.util.Date date, int kind) {
        this.label = label;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}

// Stand-in for the Stripe SDK's mandate text element (not served): the message resource and its format arguments.
package app.elements;

public class ErrorMessage {
    public final int messageResId;
    public final java.util.List formatArgs;

    public ErrorMessage(int messageResId, java.util.List formatArgs) {
        this.messageResId = messageResId;
        this.formatArgs = formatArgs;
    }
}

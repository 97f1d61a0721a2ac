// Stand-in for a Stripe SDK text-field label state (not served): DEFAULT, the only one the app's files name.
package labels;

public final class LabelState {
    public static final LabelState DEFAULT = new LabelState();

    private LabelState() {
    }
}

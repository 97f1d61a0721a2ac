// Stand-in for a Stripe SDK screen (not served): the navigator it sends its events to.
package paymentsheet.screen;

public class ScreenHolder {
    public final Navigator navigator;

    public ScreenHolder(Navigator navigator) {
        this.navigator = navigator;
    }

    /** The screen's navigator: navigate(event) (the sheet is not rebuilt: nothing). */
    public static class Navigator {
        public void navigate(Object event) {
        }
    }
}

// Stand-in for a Stripe SDK navigation event (not served): the single "back" event.
package app.screens;

public final class ScreenEvent {
    public static final ScreenEvent INSTANCE = new ScreenEvent();

    private ScreenEvent() {
    }
}

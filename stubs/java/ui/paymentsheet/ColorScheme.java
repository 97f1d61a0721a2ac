// Stand-in for the Stripe SDK's primary-button colours (PaymentSheet PrimaryButton colors, not served):
// background, onBackground, border, successBackground, onSuccessBackground (packed Compose colours).
package ui.paymentsheet;

public final class ColorScheme {
    public final long W;
    public final long X;
    public final long Y;
    public final long Z;
    public final long a0;

    public ColorScheme(long background, long onBackground, long border, long successBackground, long onSuccessBackground) {
        W = background;
        X = onBackground;
        Y = border;
        Z = successBackground;
        a0 = onSuccessBackground;
    }
}

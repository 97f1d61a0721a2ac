// Stand-in for a Stripe theme's text tokens (not served): buttonColor = Color.Unspecified (the text's own colour).
package typography;

public final class TypographyTokens {
    public final long buttonColor = U0.o_2.k;
}

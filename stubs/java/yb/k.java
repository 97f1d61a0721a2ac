// Stand-in for the Stripe Android SDK's shrunk StripeTheme defaults type (not served): no members are read.
package yb;

public final class k {
}

// Stand-in for the Stripe embedded payment element's row spacing (not served): name only.
package app.layout;

public final class RowSpacing {
}

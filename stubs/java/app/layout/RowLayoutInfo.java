// Stand-in for the Stripe embedded payment element's row layout values (not served): name only.
package app.layout;

public final class RowLayoutInfo {
}

// Stand-in for a Stripe Financial Connections layout parameter type (not served; only passed on to its layout composables).
package layout;

public interface ShapeStyle {
}

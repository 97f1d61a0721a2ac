// Stand-in for a Stripe Financial Connections pane model (not served; only passed on to its composables).
package app.model;

public class ModelData {
}

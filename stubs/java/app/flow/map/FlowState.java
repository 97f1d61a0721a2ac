// Another name of the Stripe SDK's shrunk Async (see r9.e_2; stand-in, not served).
package app.flow.map;

public abstract class FlowState extends r9.e_2 {
}

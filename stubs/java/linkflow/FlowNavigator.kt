// Stand-in for the Stripe Link navigator (not served): a type only.
package linkflow

class FlowNavigator

// Stand-in for the Stripe SDK's FormElement (not served): name only.
package elements;

public interface FormElement {
}

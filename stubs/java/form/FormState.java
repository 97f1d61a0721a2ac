// Stand-in for the Stripe payment sheet's form state (not served): only its type.
package form;

public class FormState {
}

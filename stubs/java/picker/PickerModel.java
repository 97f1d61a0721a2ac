// Stand-in for a Stripe SDK model (not served; DelegatingLambda casts to it): name only.
package picker;

public class PickerModel {
}

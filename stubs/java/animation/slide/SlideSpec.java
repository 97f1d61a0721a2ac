// Stand-in for the Stripe SDK's shared screen transition values (not served): the type of paymentsheet.ui.k.a.
package animation.slide;

public interface SlideSpec {
}

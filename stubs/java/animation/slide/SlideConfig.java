// Stand-in for the Stripe SDK's shared screen transition values (not served): the type of financialconnections success.b_2.a.
package animation.slide;

public interface SlideConfig extends SlideSpec {
}

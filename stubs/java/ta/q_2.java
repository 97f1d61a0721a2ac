// Stand-in for the Stripe Android SDK's shrunk sheet screen (not served): h() its error flow, c(composer) its content.
package ta;

public interface q_2 {
    Tc.v_2 h();

    void c(androidx.compose.runtime.l_2 composer);
}

// Stand-in for the Stripe Android SDK's shrunk sheet screen (not served): h() its error flow, c(composer) its content,
// i() its state flow (a state holding null: no sheet state here).
package ta;

public interface q_2 {
    Tc.v_2 h();

    void c(androidx.compose.runtime.l_2 composer);

    default Tc.v_2 i() {
        return new kotlinx.coroutines.flow.k(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    }
}

// Invented name of kotlinx.coroutines.flow.StateFlow (see Tc.v_2).
package flows

interface ObservableState : Tc.v_2

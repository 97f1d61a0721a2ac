// Invented name of kotlinx.coroutines.flow.StateFlow (see Tc.v_2): the type the app's ValueFlow (app.flow2) and k both are,
// so it holds no members of its own (a Kotlin class cannot take ValueFlow's getValue() next to StateFlow's value).
package flows

interface StateFlow

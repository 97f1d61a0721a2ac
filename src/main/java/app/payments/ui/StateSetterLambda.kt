package app.payments.ui

import androidx.compose.runtime.P_2

/** StateSetter under the name the Kotlin callers use (29: the scanner's result text). */
class StateSetterLambda(kind: Int, state: P_2<Any?>) : StateSetter(kind, state)

// Shrunk name of kotlinx.coroutines.flow.StateFlow (extends the real one; kotlinx.coroutines.flow.k implements it). Kotlin: javac rejects a Java interface over StateFlow.
package Tc

import kotlinx.coroutines.flow.StateFlow

interface v_2 : StateFlow<Any?>

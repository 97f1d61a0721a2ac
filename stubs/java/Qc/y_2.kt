// Shrunk name of kotlinx.coroutines.CoroutineScope (of() wraps a real scope under this name).
package Qc

import kotlinx.coroutines.CoroutineScope

interface y_2 : CoroutineScope {
    companion object {
        /** The scope itself when it already is a y_2, else a y_2 sharing its coroutine context. */
        @JvmStatic
        fun of(scope: CoroutineScope): y_2 = scope as? y_2 ?: Ref(scope)
    }

    private class Ref(val scope: CoroutineScope) : y_2, CoroutineScope by scope {
        override fun toString(): String = scope.toString()
    }
}

// Shrunk name of kotlinx.coroutines.CoroutineScope (of() wraps a real scope under this name).
package Qc

import kotlinx.coroutines.CoroutineScope

interface y_2 : CoroutineScope {
    companion object {
        /** The scope itself when it already has the invented name too, else a wrapper sharing its coroutine context. */
        @JvmStatic
        fun of(scope: CoroutineScope): coroutines.CoroutineScope = scope as? coroutines.CoroutineScope ?: Ref(scope)
    }

    private class Ref(val scope: CoroutineScope) : app.coroutines.CoroutineScope, CoroutineScope by scope {
        override fun toString(): String = scope.toString()
    }
}

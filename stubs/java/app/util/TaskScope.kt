// Invented name of kotlinx.coroutines.CoroutineScope.
package app.util

typealias TaskScope = kotlinx.coroutines.CoroutineScope

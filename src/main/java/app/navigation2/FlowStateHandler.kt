/*
 * Handles each value passed to g in one of four ways fixed by kind, and source, secondary and
 * target mean different things for each kind. The two secondary constructors fix kind 3, with
 * source as onSuccess, secondary as onFailure and target as the entry. They also fix kind 2, with
 * source as the predicate, secondary as the result and target as the binding. Kinds 0 and 1 need
 * the primary constructor.
 */
package app.navigation2

import Tc.e_2
import androidx.compose.animation.core.g_2
import androidx.compose.runtime.P_2
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.r0_2
import androidx.room.util.a_2
import androidx.work.impl.WorkDatabase_Impl
import app.callbacks.CallbackDispatcher
import app.navigation.NavigationEntry
import events.ScrollEvent

class FlowStateHandler(
    @JvmField val source: Any?,
    @JvmField val secondary: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : e_2<Any?> {

    constructor(entry: NavigationEntry, onSuccess: P_2<*>, onFailure: P_2<*>) :
        this(onSuccess, onFailure, entry, 3)

    constructor(result: a0_2<*>, binding: g_2, predicate: P_2<*>) :
        this(predicate, result, binding, 2)

    override suspend fun g(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as ScrollEvent
                val entries = (source as P_2<*>).value as List<*>
                // With one entry or none, the event is ignored: secondary is not set and target's
                // m is not called.
                if (entries.size <= 1) return
                (secondary as P_2<Any?>).value = true
                (target as r0_2).m(event.delta)
            }
            1 -> {
                value as Set<*>
                val collector = source as e_2<Any?>
                val result = a_2.d(
                    secondary as WorkDatabase_Impl,
                    true,
                    target as CallbackDispatcher
                )
                collector.g(result)
            }
            2 -> {
                val isVisible = value as Boolean
                // When the value is false, the predicate is not consulted and secondary is set to
                // false.
                val allowed = if (isVisible) {
                    // The predicate receives the binding's a.g() and d.value, and its result must
                    // be a Boolean or the cast throws.
                    val predicate = (source as P_2<*>).value as (Any?, Any?) -> Any?
                    val required = target as g_2
                    (predicate(required.a.g(), required.d.value)) as Boolean
                } else {
                    false
                }
                (secondary as a0_2<Any?>).value = allowed
            }
            else -> {
                val success = value as Boolean
                val entry = target as NavigationEntry
                // A true value passes the entry to the function held in source, and a false one
                // passes it to the function held in secondary.
                if (success) {
                    ((source as P_2<*>).value as (NavigationEntry) -> Unit).invoke(entry)
                } else {
                    ((secondary as P_2<*>).value as (NavigationEntry) -> Unit).invoke(entry)
                }
            }
        }
    }
}

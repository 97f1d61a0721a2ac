/*
 * A single FlowCollector serves many unrelated flow operators. The integer kind picks a branch in
 * emit, and the untyped first and second fields hold that branch's collaborators, which are cast
 * on every call. Most branches filter or transform the value and forward it to a downstream
 * collector kept in first. Others write into a Ref or a Compose state holder, or drive activities
 * and views. Kinds 4, 5 and 6 end collection early by throwing AbortFlowException that carries
 * this collector, and any kind outside 0 to 17 falls to the Task branch.
 */
package app.flow.dispatch

import androidx.compose.runtime.P_2
import com.google.android.gms.tasks.Task
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.ui.contact.ContactViewModel
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

/** Flow collector shared by several operators; [kind] selects what [emit] does. */
class ContinuationDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : FlowCollector<Any?> {

    /**
     * The secondary constructors fix the field layout for their kind: kind 7 keeps the downstream
     * in first and the action in second.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(7, downstream, action)

    /**
     * Kind 4 also keeps the downstream in first, so the predicate goes in second, the reverse of
     * the argument order.
     */
    constructor(predicate: suspend (Any?) -> Boolean, downstream: FlowCollector<Any?>) : this(4, downstream, predicate)

    /**
     * Kind 5 stores the predicate in first and the result holder in second; kind 6 reads the same
     * layout but has no constructor of its own.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(5, predicate, result)

    /**
     * Casts are unchecked, so a kind built with the wrong field roles fails with
     * ClassCastException at that branch's first cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val update = value as LinkAccountUpdate.Value
                val account = update.W
                val isLogout =
                    update.X == LinkAccountUpdate.Value.UpdateReason.LoggedOut
                val result = (second as com.stripe.android.link.account.a_2).d(account, !isLogout)
                (first as FlowCollector<Any?>).emit(result)
            }
            1 -> {
                val requested = value as Set<String>
                // Matching ignores case, but the name added comes from the array in second, so
                // output keeps that spelling; array ["Foo"] with request {"foo"} emits {"Foo"}.
                val selected = buildSet {
                    for (name in second as Array<String>) {
                        for (candidate in requested) {
                            if (name.equals(candidate, ignoreCase = true)) {
                                add(name)
                            }
                        }
                    }
                }
                // When nothing matches, nothing is emitted, so downstream only ever sees non-empty
                // sets.
                if (selected.isNotEmpty()) {
                    (first as FlowCollector<Any?>).emit(selected)
                }
            }
            2 -> {
                val mapped = (second as (Any?) -> Any?).invoke(value)
                (first as FlowCollector<Any?>).emit(mapped)
            }
            3 -> {
                val email = value as Bb.A1_2
                // When the flag read from the signup state is false, true is emitted without
                // consulting the incoming value.
                val enabled = if (((second as com.stripe.android.link.ui.signup.b_2).i0.W.value as Q9.d_2).c) {
                    email.a()
                } else {
                    true
                }
                (first as FlowCollector<Any?>).emit(enabled)
            }
            // Acts like takeWhile: values pass while the predicate holds, and the first false
            // aborts collection without emitting that value.
            4 -> if ((second as suspend (Any?) -> Boolean).invoke(value)) {
                (first as FlowCollector<Any?>).emit(value)
            } else {
                // Passing this as owner lets the operator that installed this collector recognise
                // its own abort and finish normally.
                throw AbortFlowException(this)
            }
            // Keeps only the first matching value, because the abort stops further emissions; when
            // nothing matches, the holder keeps whatever it held before.
            5 -> {
                val matches = (first as suspend (Any?) -> Boolean).invoke(value)
                if (matches) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // Same logic as kind 5, with the predicate in first and the holder in second.
            6 -> {
                val matches = (first as suspend (Any?) -> Boolean).invoke(value)
                if (matches) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // The action runs to completion before the value is forwarded, and an exception from
            // the action means the value is never emitted.
            7 -> {
                (second as suspend (Any?) -> Unit).invoke(value)
                (first as FlowCollector<Any?>).emit(value)
            }
            8 -> {
                val paymentOption = (value as payment.form.D_2).c
                // Only this option type with a non-null field goes on; every other value is
                // dropped and nothing is emitted downstream.
                if (paymentOption is payment.form.A_2) {
                    val intent = paymentOption.a
                    if (intent != null) {
                        val result = (first as com.stripe.android.paymentsheet.a_2).c(intent)
                        // The tracker is called with true only when c returns a result of this
                        // type.
                        if (result is Ga.l_2) {
                            val tracker = (second as com.stripe.android.paymentsheet.viewmodels.a_2).m0
                            tracker.a(result.a, true)
                        }
                    }
                }
            }
            9 -> {
                val state = value as e0.h_2
                val interactions = first as ArrayList<e0.h_2>
                // The list in first tracks open interactions: a d_2 is added, and an e_2 removes
                // the entry its a field refers to. Adding then removing one entry sets the state
                // to true, then false.
                when (state) {
                    is e0.d_2 -> {
                        interactions.add(state)
                        Unit
                    }
                    is e0.e_2 -> {
                        interactions.remove(state.a)
                        Unit
                    }
                    else -> {
                        Unit
                    }
                }
                (second as P_2<Boolean>).value = interactions.isNotEmpty()
            }
            10 -> {
                val data = value as l3.c_2
                (first as l3.f_2).e(second as p3.p_2, data)
            }
            11 -> {
                val seconds = (value as Number).toInt()
                val context = (second as ContactViewModel).application
                // Any positive count gives the retry text, so 30 shows it with "30", while 0 or a
                // negative count shows the send text.
                val text = if (seconds > 0) {
                    context.getString(R.string.code_retry_sencond, seconds.toString())
                } else {
                    context.getString(R.string.code_send)
                }
                (first as FlowCollector<Any?>).emit(text)
            }
            12 -> {
                val state = value as e0.h_2
                // Each kind in the active collection sets its own bit: f_2 sets 2, d_2 sets 1, k
                // sets 4. A collection holding a d_2 and a k gives 5.
                var mask = 0
                val focused = state is e0.f_2 || state is e0.d_2 || state is e0.k
                val active = first as W.B_2<e0.h_2>
                // The three start types are passed to g, and the four end types pass the a they
                // refer to into j; any other state leaves the collection as it was.
                if (focused) {
                    active.g(state)
                } else {
                    when (state) {
                        is e0.g_2 -> active.j(state.a)
                        is e0.e_2 -> active.j(state.a)
                        is e0.l_2 -> active.j(state.a)
                        is e0.j -> active.j(state.a)
                        else -> Unit
                    }
                }
                // The mask is built only over the first b entries of a.
                val content = active.a
                for (index in 0 until active.b) {
                    mask = mask or when (content[index]) {
                        is e0.f_2 -> 2
                        is e0.d_2 -> 1
                        is e0.k -> 4
                        else -> 0
                    }
                }
                (second as o0.i_2).b.m(mask)
            }
            13 -> {
                val updates = value as List<Any?>
                val sink = first as FlowCollector<Any?>
                val navigator = second as o9.f_2
                // The emit sits in finally, so it happens even when the call fails. Any error,
                // CancellationException included, propagates after the emit.
                try {
                    navigator.c.b()
                } catch (e: CancellationException) {
                    // A cancelled call is rethrown so collection stops.
                    throw e
                } finally {
                    sink.emit(oc.l_2.K(updates))
                }
            }
            14 -> {
                // Only c_2 and a_2 events invoke a callback, each with its b field. A b_2 is
                // matched by type and d_2 by equality, and both are dropped.
                when (val event = value as r9.e_2) {
                    is r9.c_2 -> (first as suspend (Any?) -> Unit).invoke(event.b)
                    is r9.a_2 -> (second as suspend (Throwable) -> Unit).invoke(event.b)
                    is r9.b_2, r9.d_2 -> Unit
                }
            }
            15 -> {
                // Only Boolean true counts, so null or any other value gives false.
                val hasFunds = value == true
                val activity = first as ManageActivity
                ManageActivity.y(activity, hasFunds)
                // The activity finishes after y is called, and the state holder is set to true
                // after that.
                activity.finish()
                (second as P_2<Boolean>).value = true
            }
            16 -> {
                val interaction = value as e0.h_2
                val wrapper = first as androidx.compose.material.ripple.a_2
                if (interaction is e0.k) {
                    // The instance is created once and cached in d0, so later k interactions reuse
                    // it.
                    val instance = wrapper.d0 ?: U4.J6_2.a(wrapper.c0).also {
                        wrapper.d0 = it
                    }
                    val view = instance.a(wrapper)
                    val rippleColor = (wrapper.a0.value as U0.o_2).a
                    val rippleAlpha = (wrapper.b0.value as z0.d_2).d
                    view.b(interaction, wrapper.Y, wrapper.g0, wrapper.h0, rippleColor, rippleAlpha, wrapper.i0)
                    wrapper.e0.value = view
                } else {
                    // For l_2 and j, d is called on the view currently published in e0, if there
                    // is one; every other type goes to X with the scope held in second.
                    if (interaction is e0.l_2 || interaction is e0.j) {
                        wrapper.e0.value?.d()
                    } else {
                        wrapper.X.b(interaction, second as CoroutineScope)
                    }
                }
            }
            17 -> {
                val interaction = value as e0.h_2
                val wrapper = first as androidx.compose.material.ripple.c_2
                // m_2 interactions go to O0 when s0 is set and to t0.g otherwise. Every other
                // interaction goes to the host, which is created once, cached in p0, and has
                // l1.h_2.l called only on that first creation.
                if (interaction is e0.m_2) {
                    if (wrapper.s0) {
                        wrapper.O0(interaction)
                    } else {
                        wrapper.t0.g(interaction)
                    }
                } else {
                    val host = wrapper.p0 ?: androidx.compose.material.ripple.e_2(wrapper.o0, wrapper.l0).also {
                        l1.h_2.l(wrapper)
                        wrapper.p0 = it
                    }
                    host.b(interaction, second as CoroutineScope)
                }
            }
            else -> {
                // A null task is ignored. A non-null one is passed to b, after which the
                // "has_launched" flag is set to true and q is called on j0 with null.
                val task = value as Task<*>?
                if (task != null) {
                    (first as h.g_2).b(task, null)
                    val activity = second as GooglePayLauncherActivity
                    val shared = activity.y()
                    shared.e0.c(true, "has_launched")
                    shared.j0.q(null)
                }
            }
        }
    }
}

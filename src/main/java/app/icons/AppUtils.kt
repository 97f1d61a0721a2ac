/*
 * Bridges plain function objects into Kotlin's coroutine machinery, and adds a few small
 * converters and one cached drawing. startSuspend and createCoroutine each pick one of the
 * standard library's internal continuation wrappers, based on whether the completion's context is
 * EmptyCoroutineContext; the suppressed visibility errors let the file refer to those internal
 * classes. createCoroutine neither starts nor intercepts what it builds, and interceptedOrSelf is
 * the separate step that adds interception. createIcon stores its result in cachedIcon, so the
 * paths are built only once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.icons

import android.content.Context
import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.`IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$3`
import kotlin.coroutines.intrinsics.`IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$4`
import kotlin.coroutines.intrinsics.`IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$1`
import kotlin.coroutines.intrinsics.`IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$2`
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

object AppUtils {
    fun touchSuspended() {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
    }

    /**
     * Calls block with receiver and a wrapper that reports to b. The return value is the block's
     * own: either its result, or the COROUTINE_SUSPENDED marker when it suspends, in which case b
     * is resumed later through the wrapper.
     */
    fun startSuspend(block: Function2<Any?, Continuation<Any?>, Any?>, receiver: Any?, b: Continuation<Any?>): Any? {
        val context = b.context
        // Wraps the completion so the block can run without a generated state machine
        val impl: BaseContinuationImpl = if (context === EmptyCoroutineContext) {
            `IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$1`(b)
        } else {
            `IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$2`(b, context)
        }
        return block.invoke(receiver, impl)
    }

    /**
     * Only a ContinuationImpl goes through intercepted(); any other continuation comes back
     * unchanged.
     */
    fun interceptedOrSelf(b: Continuation<Any?>): Continuation<Any?> {
        return (b as? ContinuationImpl)?.intercepted() ?: b
    }

    /**
     * Returns a lazy sequence that starts with self and then yields each value the step function
     * returns for the previous one, ending at the first null.
     */
    fun toFlow(self: G2.v_2): Sequence<G2.v_2> {
        val toFlow = generateSequence(self, C8.h_2(12))
        return toFlow
    }

    /**
     * A null name gives an empty string; any other value, even an empty one, gets the navigation
     * prefix.
     */
    fun toNavigationUri(s: String ?): String {
        if (s == null) {
            return ""
        }
        return "android-app://androidx.navigation/" + s
    }

    fun resourceNameOf(context: I3.a_2, id: Int): String {
        // Small values are not resource ids and are shown as plain numbers
        if (id <= 0xFFFFFF) {
            return id.toString()
        }
        // Larger ids are looked up, and one with no matching resource falls back to its decimal
        // text. Only NotFoundException is caught, so a context.X that is not a Context still
        // throws.
        return try {
            val t = context.X as Context
            t.getResources().getResourceName(id)
        } catch (unused: Resources.NotFoundException) {
            id.toString()
        }
    }

    /**
     * Builds a continuation that is not yet started; it runs block with receiver and reports to
     * completion. A compiled suspend lambda (a BaseContinuationImpl) makes its own continuation
     * through create; anything else is wrapped, with the wrapper chosen by the context in the same
     * way as in startSuspend.
     */
    fun createCoroutine(
        block: Function2 < Any ?, Continuation < Any ?>, Any?>,
        receiver: Continuation<*>?, completion: Continuation < Any ?>
    ): Continuation<*> {
        return if (block is BaseContinuationImpl) {
            block.create(receiver, completion)
        } else {
            val context = completion.context
            if (context === EmptyCoroutineContext) {
                `IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$3`(
                    block,
                    completion,
                    receiver
                )
            } else {
                `IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$4`(
                    completion,
                    context,
                    block,
                    receiver
                )
            }
        }
    }

    var cachedIcon: Z0.e_2 ?= null
    fun createIcon (): Z0.e_2 {
        val cached = cachedIcon
        if (cached != null) {
            return cached
        }
        val art = Z0.d_2("Bj", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224)

        // Each gradient takes two stops and two points that share one x value, here 10.5, which is
        // half the 21 width; this one spans y from 0 to 15.
        val gradientPath0 = u6.a_2.l(
            arrayOf(Pair(0.0f, U0.o_2(U0.D_2.d(4294967295L))), Pair(1.0f, U0.o_2(U0.D_2.d(4293980400L)))),
            V4.n_2.a(10.5f, 0.0f),
            V4.n_2.a(10.5f, 15.0f)
        )
        val strokePath0 = U0.I_2(U0.D_2.c(0))
        val artGroup0Path0 = ArrayList<Any>(32)
        artGroup0Path0.add(Z0.k(0.0f, 0.0f))
        artGroup0Path0.add(Z0.q_2(21.0f))
        artGroup0Path0.add(Z0.w_2(15.0f))
        PathNodeUtils.addHorizontalLine(-21.0f, artGroup0Path0)
        val close = Z0.g_2.c
        artGroup0Path0.add(close)
        Z0.d_2.d(art, artGroup0Path0, 1, gradientPath0, 1.0f, strokePath0, 1.0f, 1.0f, 0, 0, 4.0f)

        val gradientPath1 = u6.a_2.l(
            arrayOf(Pair(0.0f, U0.o_2(U0.D_2.d(4293994049L))), Pair(1.0f, U0.o_2(U0.D_2.d(4293335092L)))),
            V4.n_2.a(10.5f, 7.0f),
            V4.n_2.a(10.5f, 15.0f)
        )
        val strokePath1 = U0.I_2(U0.D_2.c(0))
        val artGroup1Path0 = ArrayList<Any>(32)
        // The second path uses 7 and 8 where the first used 0 and 15; 7 + 8 = 15, and its gradient
        // spans 7 to 15 to match.
        artGroup1Path0.add(Z0.k(0.0f, 7.0f))
        artGroup1Path0.add(Z0.q_2(21.0f))
        artGroup1Path0.add(Z0.w_2(8.0f))
        artGroup1Path0.add(Z0.q_2(-21.0f))
        artGroup1Path0.add(close)
        Z0.d_2.d(art, artGroup1Path0, 1, gradientPath1, 1.0f, strokePath1, 1.0f, 1.0f, 0, 0, 4.0f)

        val gradientPath2 = u6.a_2.l(
            arrayOf(Pair(0.0f, U0.o_2(U0.D_2.d(4294956616L))), Pair(1.0f, U0.o_2(U0.D_2.d(4294758454L)))),
            V4.n_2.a(10.5f, 0.0f),
            V4.n_2.a(10.5f, 7.0f)
        )
        val strokePath2 = U0.I_2(U0.D_2.c(0))
        val artGroup2Path0 = ArrayList<Any>(32)
        artGroup2Path0.add(Z0.k(0.0f, 0.0f))
        artGroup2Path0.add(Z0.q_2(21.0f))
        artGroup2Path0.add(Z0.w_2(7.0f))
        PathNodeUtils.addHorizontalLineAndClose(-21.0f, artGroup2Path0, close)
        Z0.d_2.d(art, artGroup2Path0, 1, gradientPath2, 1.0f, strokePath2, 1.0f, 1.0f, 0, 0, 4.0f)

        val gradientPath3 = u6.a_2.l(
            arrayOf(Pair(0.0f, U0.o_2(U0.D_2.d(4279740008L))), Pair(1.0f, U0.o_2(U0.D_2.d(4279338579L)))),
            V4.n_2.a(4.0f, 0.0f),
            V4.n_2.a(4.0f, 15.0f)
        )
        val strokePath3 = U0.I_2(U0.D_2.c(0))
        // The fourth path is 8 wide, and its gradient x of 4.0 is half of 8.
        val artGroup3Path0 = ArrayList<Any>(32)
        artGroup3Path0.add(Z0.k(0.0f, 0.0f))
        artGroup3Path0.add(Z0.q_2(8.0f))
        artGroup3Path0.add(Z0.w_2(15.0f))
        PathNodeUtils.addHorizontalLineAndClose(-8.0f, artGroup3Path0, close)
        Z0.d_2.d(art, artGroup3Path0, 1, gradientPath3, 1.0f, strokePath3, 1.0f, 1.0f, 0, 0, 4.0f)

        // The art is finished only after all four paths are added, and the result is stored before
        // returning so the next call skips the build. The one close node is shared by all four
        // paths.
        val artFinal = art.e()
        cachedIcon = artFinal
        return artFinal
    }
}

/*
 * Iterates a BufferedChannel by claiming receive slots one at a time. hasNext takes a number from
 * the channel's shared atomic counter, maps it to a segment and cell, and asks the channel for the
 * element there. The element, or a closed marker, is cached in receiveResult; next hands it out
 * and clears the cache, so callers must alternate hasNext and next. When no element is ready, the
 * iterator itself is offered as the waiter and its cancellable continuation is resumed later.
 */
package app.channels

import app.coroutines.CancellableContinuationImpl
import app.coroutines.Waiter
import app.coroutines.getOrCreateCancellableContinuation
import app.coroutines.internal.Segment
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferedChannel

class ChannelIterator<E>(@JvmField val channel: BufferedChannel<E>) : Waiter {

    /**
     * Set just before the iterator is offered to the channel as a waiter, and cleared when hasNext
     * resumes the continuation itself.
     */
    @JvmField
    var continuation: CancellableContinuationImpl<Boolean>? = null

    /**
     * Holds NO_RECEIVE_RESULT before hasNext, CHANNEL_CLOSED after a close was seen, or else the
     * fetched element.
     */
    @JvmField
    var receiveResult: Any? = NO_RECEIVE_RESULT

    override fun invokeOnCancellation(segment: Segment<*>, index: Int) {
        continuation?.invokeOnCancellation(segment, index)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun hasNext(): Boolean {
        val result = receiveResult
        // When an element is already cached, hasNext returns true without claiming a new slot, so
        // repeated hasNext calls consume nothing.
        if (result === NO_RECEIVE_RESULT || result === CHANNEL_CLOSED) {
            val channel = channel
            var segment = BufferedChannel.d0.get(channel) as ChannelSegment<E>
            var counter = 0L
            var index = 0
            var current = segment
            var element: Any? = null
            while (true) {
                // When channel.y() is true, the closed marker is cached. A non-null Throwable from
                // channel.s() is thrown; otherwise iteration ends with false.
                if (channel.y()) {
                    receiveResult = CHANNEL_CLOSED
                    val cause = channel.s()
                    if (cause != null) {
                        throw cause
                    }
                    return false
                }
                counter = BufferedChannel.Z.getAndIncrement(channel)
                // Counter c maps to segment c / SEGMENT_SIZE and cell c % SEGMENT_SIZE. For a size
                // S, counter 2S+3 gives segment 2, cell 3.
                val id = counter / SEGMENT_SIZE
                index = (counter % SEGMENT_SIZE).toInt()
                if (segment.id != id) {
                    // A null from channel.r restarts the loop with a fresh counter; the claimed
                    // number is not reused.
                    current = channel.r(id, segment) ?: continue
                } else {
                    current = segment
                }
                // No waiter is passed here, so SUSPEND is treated as impossible, and the no-waiter
                // result is handled after the loop.
                element = channel.J(current, index, counter, null)
                if (element === SUSPEND) {
                    throw IllegalStateException("unreachable")
                }
                if (element !== FAILED) {
                    break
                }
                // After a FAILED cell, cleanPrev runs only while the counter is below channel.v().
                // The search then goes on from the segment just reached.
                if (counter < channel.v()) {
                    current.cleanPrev()
                }
                segment = current
            }
            if (element === SUSPEND_NO_WAITER) {
                // No element yet: suspend until a sender or close resumes this iterator
                return suspendCoroutineUninterceptedOrReturn { uCont ->
                    val cont = getOrCreateCancellableContinuation(uCont.intercepted())
                    try {
                        run resume@{
                            // The continuation is stored before the iterator is offered as the
                            // waiter, so it is already in place once the cell holds this iterator.
                            continuation = cont
                            val first = channel.J(current, index, counter, this)
                            if (first === SUSPEND) {
                                // SUSPEND means the cell now holds this iterator. Cancellation is
                                // tied to that segment and cell, and the coroutine stays
                                // suspended.
                                invokeOnCancellation(current, index)
                                return@resume
                            }
                            val onUndelivered = channel.X
                            var onCancellation: UndeliveredElementHandler? = null
                            // FAILED repeats the claim loop with this iterator as the waiter.
                            // Because a waiter is given, a no-waiter result is treated as
                            // impossible there.
                            if (first === FAILED) {
                                if (counter < channel.v()) {
                                    current.cleanPrev()
                                }
                                var retrySegment = BufferedChannel.d0.get(channel) as ChannelSegment<E>
                                var retryCurrent = retrySegment
                                var retryElement: Any? = null
                                while (true) {
                                    if (channel.y()) {
                                        // If the channel is closed during suspension, the
                                        // continuation is cleared and resumed with false or with
                                        // the Throwable from channel.s().
                                        val closedCont = continuation!!
                                        continuation = null
                                        receiveResult = CHANNEL_CLOSED
                                        val cause = channel.s()
                                        if (cause == null) {
                                            closedCont.resumeWith(Result.success(false))
                                            return@resume
                                        }
                                        closedCont.resumeWith(Result.failure(cause))
                                        return@resume
                                    }
                                    val retryCounter = BufferedChannel.Z.getAndIncrement(channel)
                                    val id = retryCounter / SEGMENT_SIZE
                                    val retryIndex = (retryCounter % SEGMENT_SIZE).toInt()
                                    if (retrySegment.id != id) {
                                        retryCurrent = channel.r(id, retrySegment) ?: continue
                                    } else {
                                        retryCurrent = retrySegment
                                    }
                                    retryElement = channel.J(retryCurrent, retryIndex, retryCounter, this)
                                    if (retryElement === SUSPEND) {
                                        invokeOnCancellation(retryCurrent, retryIndex)
                                        return@resume
                                    }
                                    if (retryElement !== FAILED) {
                                        break
                                    }
                                    if (retryCounter < channel.v()) {
                                        retryCurrent.cleanPrev()
                                    }
                                    retrySegment = retryCurrent
                                }
                                if (retryElement === SUSPEND_NO_WAITER) {
                                    throw IllegalStateException("unexpected")
                                }
                                retryCurrent.cleanPrev()
                                receiveResult = retryElement
                                continuation = null
                                // When channel.X is set, the element is paired with it, so the
                                // element can be handled if the resumed coroutine is cancelled
                                // before taking it.
                                if (onUndelivered != null) {
                                    onCancellation = UndeliveredElementHandler(0, onUndelivered, retryElement)
                                }
                            } else {
                                current.cleanPrev()
                                receiveResult = first
                                continuation = null
                                if (onUndelivered != null) {
                                    onCancellation = UndeliveredElementHandler(0, onUndelivered, first)
                                }
                            }
                            cont.resume(true, onCancellation)
                        }
                    } catch (e: Throwable) {
                        cont.releaseClaimedReusableContinuation()
                        throw e
                    }
                    // Returns COROUTINE_SUSPENDED when a waiter was registered, or the value
                    // already passed to resume.
                    cont.getResult()
                }
            }
            current.cleanPrev()
            receiveResult = element
        }
        return true
    }

    /**
     * Throws if hasNext was not called first. Resetting to NO_RECEIVE_RESULT makes the next
     * hasNext claim a new slot, and a cached closed marker throws the Throwable from channel.t().
     */
    fun next(): Any? {
        val result = receiveResult
        val noResult = NO_RECEIVE_RESULT
        if (result === noResult) {
            throw IllegalStateException("`hasNext()` has not been invoked")
        }
        receiveResult = noResult
        if (result === CHANNEL_CLOSED) {
            throw channel.t()
        }
        return result
    }
}

/*
 * Wraps a BufferedChannel in a coroutine. Receive, send, their try variants and iteration are
 * forwarded to the wrapped channel, while cancellation goes through the coroutine machinery.
 * Cancelling hands the cause to channel.n with true and then cancels the coroutine; close passes
 * the caller's cause with false instead. invokeOnClose keeps one handler in a channel field that
 * it changes only by compare-and-set.
 */
package app.channels

import app.coroutines.AbstractCoroutine
import app.handlers.CloseHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.JobCancellationException
import kotlinx.coroutines.channels.BufferedChannel

abstract class AbstractChannel<E>(
    context: CoroutineContext,
    @JvmField val channel: BufferedChannel<E>,
    initParentJob: Boolean,
    active: Boolean
) : AbstractCoroutine<Unit>(context, initParentJob, active),
    Channel<E> {

    final override suspend fun receiveCatching() = channel.receiveCatching()

    final override suspend fun receive() = channel.receive()

    override suspend fun send(element: E) = channel.send(element)

    final override fun cancel(cause: CancellationException?) {
        // A repeated cancel does nothing once isCancelled is true. A null cause is replaced by a
        // JobCancellationException that refers to this coroutine.
        if (isCancelled) return
        cancelInternal(cause ?: JobCancellationException(cancellationExceptionMessage(), null, this))
    }

    final override fun tryReceive() = channel.tryReceive()

    override fun trySend(element: E) = channel.trySend(element)

    final override fun iterator(): ChannelIterator<E> {
        return ChannelIterator(channel)
    }

    open fun close(cause: Throwable?): Boolean {
        return channel.n(cause, false)
    }

    fun invokeOnClose(handler: CloseHandler) {
        val channel = channel
        val updater = BufferedChannel.g0
        // The first handler is stored by a CAS from null. A failed CAS is retried only while the
        // field still reads null, because another thread may have stored something, and then the
        // result depends on what that value is.
        do {
            if (updater.compareAndSet(channel, null, handler)) {
                return
            }
        } while (updater.get(channel) == null)
        var current: Any? = null
        while (true) {
            current = updater.get(channel)
            val closed = CLOSE_HANDLER_CLOSED
            if (current !== closed) {
                break
            }
            val invoked = CLOSE_HANDLER_INVOKED
            do {
                // Channel already closed: run the handler once with the close cause
                if (updater.compareAndSet(channel, closed, invoked)) {
                    handler.invoke(channel.s())
                    return
                }
            } while (updater.get(channel) === closed)
        }
        // Here the field holds neither null nor the closed marker. The invoked marker means an
        // earlier handler has already run; any other value is a handler that is still registered.
        if (current === CLOSE_HANDLER_INVOKED) {
            throw IllegalStateException("Another handler was already registered and successfully invoked")
        }
        throw IllegalStateException("Another handler is already registered: $current")
    }

    final override fun cancelInternal(cause: CancellationException) {
        channel.n(cause, true)
        cancelCoroutine(cause)
    }
}

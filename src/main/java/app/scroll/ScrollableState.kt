package app.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

/**
 * State of a scrollable component that can be read and scrolled.
 */
public interface ScrollableState {

    /**
     * Takes control of scrolling with the given [scrollPriority] and runs [block],
     * in which the scroll events are sent.
     *
     * @param scrollPriority how this call interacts with other scroll calls
     * @param block code that performs the scrolling
     */
    public suspend fun scroll(
        scrollPriority: MutatePriority = MutatePriority.Default,
        block: suspend ScrollScope.() -> Unit
    )

    /**
     * Dispatches a raw scroll delta.
     *
     * @param delta delta in pixels scrolled by
     * @return the amount of the delta consumed
     */
    public fun dispatchRawDelta(delta: Float): Float

    /**
     * Whether a scroll is currently in progress.
     */
    public val isScrollInProgress: Boolean

    /**
     * Whether this state can scroll forward; `true` unless overridden.
     */
    public val canScrollForward: Boolean get() = true

    /**
     * Whether this state can scroll backward; `true` unless overridden.
     */
    public val canScrollBackward: Boolean get() = true
}

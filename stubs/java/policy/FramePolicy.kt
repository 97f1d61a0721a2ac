// Invented name of androidx.compose.ui.platform.InfiniteAnimationPolicy (coroutine context element; Key is its key).
package policy

import androidx.compose.ui.platform.InfiniteAnimationPolicy

interface FramePolicy : InfiniteAnimationPolicy {
    companion object {
        @JvmField
        val Key: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
    }
}

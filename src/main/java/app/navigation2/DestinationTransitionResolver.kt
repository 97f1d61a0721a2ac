/*
 * Picks an animation value for a navigation change by asking destinations first and the two
 * resolver functions second. A nonzero branch uses the target entry's destination and yields a
 * SuccessState. Branch 0 uses the source entry's destination and yields a SlideInTransition. In
 * either case, a visible host or a true transitionActive selects the exit hook and
 * primaryResolver. Otherwise the enter hook and fallbackResolver are used.
 */
package app.navigation2

import androidx.compose.runtime.P_2
import app.icons.AppUtils
import app.navigation.NavigationEntry
import animation.slide.SlideContext
import animation.slide.SlideInTransition
import animation.slide.SuccessState

class DestinationTransitionResolver(
    @JvmField val state: HostState,
    @JvmField val primaryResolver: (SlideContext) -> Any?,
    @JvmField val fallbackResolver: (SlideContext) -> Any?,
    @JvmField val transitionActive: P_2<Boolean>,
    @JvmField val branch: Int
) : (Any?) -> Any? {
    // Uses the first transition defined along the destination's hierarchy, else the matching resolver.
    override fun invoke(context: Any?): Any? {
        val slideCtx = context as SlideContext
        // visible is read once, before the branch split, so both paths decide on the same value.
        val visible = state.visible.value
        if (branch != 0) {
            val dest = (slideCtx.to() as NavigationEntry).destination as ComposeDestination
            // Either flag alone selects the exit path. For example, visible false with
            // transitionActive true still uses exitState and primaryResolver.
            return if (visible || transitionActive.value) {
                // firstNotNullOfOrNull stops at the first ComposeDestination whose hook is set and
                // returns non-null. FallbackDestination and other entries contribute nothing, so
                // the resolver runs only when no destination answers.
                AppUtils.flowOf(dest).firstNotNullOfOrNull { d ->
                    when (d) {
                        is ComposeDestination -> d.exitState?.invoke(slideCtx) as SuccessState?
                        is FallbackDestination -> null
                        else -> null
                    }
                } ?: primaryResolver(slideCtx) as SuccessState?
            } else {
                AppUtils.flowOf(dest).firstNotNullOfOrNull { d ->
                    when (d) {
                        is ComposeDestination -> d.enterState?.invoke(slideCtx) as SuccessState?
                        is FallbackDestination -> null
                        else -> null
                    }
                } ?: fallbackResolver(slideCtx) as SuccessState?
            }
        }
        // Branch 0 reads from() rather than to(). The cast throws if that destination is not a
        // ComposeDestination.
        val dest = (slideCtx.from() as NavigationEntry).destination as ComposeDestination
        return if (visible || transitionActive.value) {
            AppUtils.flowOf(dest).firstNotNullOfOrNull { d ->
                when (d) {
                    is ComposeDestination -> d.exitSlide?.invoke(slideCtx) as SlideInTransition?
                    is FallbackDestination -> null
                    else -> null
                }
            } ?: primaryResolver(slideCtx) as SlideInTransition?
        } else {
            AppUtils.flowOf(dest).firstNotNullOfOrNull { d ->
                when (d) {
                    is ComposeDestination -> d.enterSlide?.invoke(slideCtx) as SlideInTransition?
                    is FallbackDestination -> null
                    else -> null
                }
            } ?: fallbackResolver(slideCtx) as SlideInTransition?
        }
    }
}

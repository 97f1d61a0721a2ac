/*
 * Pairs a slide offset function with its animation spec, and labels both as Slide in toString.
 */
package animation.slide

import animation.RegisteredType
import functions.Action1

data class SlideData(
    val slideOffset: Action1,
    val animationSpec: RegisteredType
) {
    override fun toString(): String = "Slide(slideOffset=$slideOffset, animationSpec=$animationSpec)"
}

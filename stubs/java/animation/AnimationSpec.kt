// Invented name of androidx.compose.animation.core.AnimationSpec (interface); animation.RegisteredType and
// animation.animatable.RepeatableSpec are ones.
package animation

interface AnimationSpec : androidx.compose.animation.core.AnimationSpec<Any?>

/*
 * Converts one untyped value into the form a stored callback expects, choosing the conversion by
 * the integer kind given at construction. Kind 0 is the only kind that returns a computed result,
 * a SizeSpec. Every other kind casts or wraps the value, calls the callback and returns Unit.
 */
package app.navigation2

import animation.slide.SizeSpec
import animation.slide.SlideContext
import app.icons.AppUtils
import app.navigation.NavigationEntry
import com.stripe.android.paymentsheet.model.PaymentSelection
import errors.ErrorInfo
import fields.FieldState
import input.PaymentInput
import items.ItemEntry
import payment.ErrorReported
import payment.InputChanged
import payment.ItemSelected
import payment.SelectedPayment
import text.TextValue

class CallbackAdapter(
    @JvmField val kind: Int,
    @JvmField val callback: ((Any?) -> Any?)?
) : (Any?) -> Any? {
    // The kind selects how the incoming value is adapted before it is handed to the callback.
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val slideCtx = value as SlideContext
                val dest = (slideCtx.to() as NavigationEntry).destination as ComposeDestination
                // Walks AppUtils.flowOf(dest) and keeps the first non-null sizeSpec result from a
                // ComposeDestination. Only when none gives one does the callback compute the
                // SizeSpec, and a null callback then yields null. The cast of dest throws if the
                // target entry's destination is not a ComposeDestination.
                return AppUtils.flowOf(dest).firstNotNullOfOrNull { d ->
                    when (d) {
                        is ComposeDestination -> d.sizeSpec?.invoke(slideCtx) as SizeSpec?
                        is FallbackDestination -> null
                        else -> null
                    }
                } ?: callback?.invoke(slideCtx) as SizeSpec?
            }
            // Kinds from 1 upward, and any kind outside 0 to 10, require a non-null callback.
            // Otherwise the call throws, as does a value of the wrong type.
            1 -> callback!!(value as String)
            // For kind 2, a null value skips the callback, and Unit is still returned.
            2 -> (value as String?)?.let { callback!!(it) }
            3 -> callback!!(value as Boolean)
            4 -> callback!!(value as String)
            5 -> callback!!(value as String)
            6 -> callback!!(TextValue(value as String))
            7 -> callback!!((value as FieldState).content.value)
            8 -> callback!!(SelectedPayment(value as PaymentSelection?))
            9 -> callback!!(ItemSelected(value as ItemEntry))
            10 -> callback!!(InputChanged(value as PaymentInput))
            else -> callback!!(ErrorReported(value as ErrorInfo?))
        }
        return Unit
    }
}

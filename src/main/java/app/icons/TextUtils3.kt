/*
 * Interleaves two strings, and from Compose reads the current context as the sheet activity.
 */
package app.icons

import U4.O5_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

object TextUtils3 {
	public fun interleave(values: String, otherValues: String): String {
		val valuesLength = values.length
		val otherValuesLength = otherValues.length

		// values may be at most one character longer than otherValues: "abc" and "xy" give
		// "axbyc", while "ab" and "xyz" throw.
		val isValidInput = (valuesLength - otherValuesLength) in 0..1
		if(!isValidInput) {
			throw IllegalArgumentException("Invalid input received")
		}

		val builder = StringBuilder(valuesLength + otherValuesLength)
		for(index in values.indices) {
			builder.append(values[index])
			if(otherValuesLength >index) {
				builder.append(otherValues[index])
			}
		}

		return builder.toString()
	}

	/**
	 * Throws ClassCastException unless O5_2.a returns that activity for the composition's current
	 * context.
	 */
	@Composable
fun rememberSheetActivity(): FinancialConnectionsSheetNativeActivity {
    return O5_2.a(LocalContext.current) as FinancialConnectionsSheetNativeActivity
}
}

// Shrunk name of androidx.compose.foundation.text.KeyboardOptions (final class): holds the real one (field real).
// h_2(capitalization, keyboardType, imeAction, mask): a set mask bit keeps that parameter's default (bit 0 capitalization, 2 keyboardType, 3 imeAction).
package o0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class h_2(@JvmField val real: KeyboardOptions) {
    /**
     * Each index picks a list position, so an index that is negative or past the end throws
     * IndexOutOfBoundsException here, while the real constructor's value classes accept any int.
     */
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else CAPITALIZATIONS[capitalization],
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else TYPES[keyboardType],
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else IME_ACTIONS[imeAction],
        )
    )

    override fun equals(other: Any?): Boolean = other is h_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        val CAPITALIZATIONS = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)
        val TYPES = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        val IME_ACTIONS = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}

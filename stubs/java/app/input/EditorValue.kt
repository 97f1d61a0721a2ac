// Invented name of androidx.compose.ui.text.input.TextFieldValue (final class: holds the real one in `real`; text as
// app.text.StyledText, selection as the packed TextRange, start << 32 | end).
package app.input

import androidx.compose.ui.text.input.TextFieldValue

open class EditorValue(@JvmField val real: TextFieldValue) {
    @JvmField val text: app.text.StyledText = app.text.StyledText(real.annotatedString)
    /** The same text under the name TextFieldValue callers read (its annotatedString). */
    @JvmField val annotated: app.text.StyledText = text
    @JvmField val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}

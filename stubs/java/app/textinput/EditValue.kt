// Invented name of androidx.compose.ui.text.input.TextFieldValue (see app.input.EditorValue; field real): EditValue(selection, text, mask) with the
// packed selection (start << 32 | end) and no composition; annotatedString = its text.
package app.textinput

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class EditValue(real: TextFieldValue) : app.input.TextFieldValue(real) {
    constructor(selection: Long, text: String, mask: Int) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    @JvmField val annotatedString: app.text.StyledText = annotated
}

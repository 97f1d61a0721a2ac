// The composables behind androidx.compose.material3.x_2 (see that Java class), compiled under x_2Impl.
@file:JvmName("x_2Impl")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Composable
@JvmName("a")
fun outlinedTextFieldA(
    value: String,
    onValueChange: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    OutlinedTextField(
        value,
        CmStubs.action1<String>(onValueChange)!!,
        CmStubs.modifier(modifier),
        enabled,
        readOnly,
        CmStubs.unwrap<TextStyle>(textStyle) ?: LocalTextStyle.current,
        CmStubs.composable(label),
        CmStubs.composable(placeholder),
        CmStubs.composable(leadingIcon),
        CmStubs.composable(trailingIcon),
        CmStubs.composable(prefix),
        CmStubs.composable(suffix),
        CmStubs.composable(supportingText),
        isError,
        CmStubs.unwrap<VisualTransformation>(visualTransformation) ?: VisualTransformation.None,
        CmStubs.unwrap<KeyboardOptions>(keyboardOptions) ?: KeyboardOptions.Default,
        CmStubs.unwrap<KeyboardActions>(keyboardActions) ?: KeyboardActions.Default,
        singleLine,
        maxLines,
        minLines,
        CmStubs.unwrap<MutableInteractionSource>(interactionSource),
        CmStubs.unwrap<Shape>(shape) ?: OutlinedTextFieldDefaults.shape,
        CmStubs.unwrap<TextFieldColors>(colors) ?: OutlinedTextFieldDefaults.colors(),
    )
}

/*
 * Draws a material3 TextButton that shows the given text and runs onClick when pressed.
 */
package app.dismiss

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog's text button. */
@Composable
fun DialogTextButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text)
    }
}

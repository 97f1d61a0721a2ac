/*
 * Draws a dialog's content column: a title, an optional message and a right-aligned button row;
 * both buttons only call the given lambdas, so closing the dialog is up to the caller.
 */
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ConfirmDialogBody(title: String, message: String?, confirmText: String, dismissText: String, dismissible: Boolean, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    Column(Modifier.padding(24.dp)) {
        Text(title)
        // A null message leaves no gap, since the top padding belongs to the message.
        if (message != null) Text(message, Modifier.padding(top = 16.dp))
        Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
            // When the dialog is not dismissible, only the confirm button shows.
            if (dismissible) TextButton(onClick = { onDismiss() }) { Text(dismissText) }
            // The lambdas' return values are ignored.
            TextButton(onClick = { onConfirm() }) { Text(confirmText) }
        }
    }
}

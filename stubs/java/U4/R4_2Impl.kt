// The dialog of U4.R4_2 (Stripe SimpleDialogElementUI stand-in): title, message, confirm and dismiss buttons.
package U4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun simpleDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, title: String, message: String, confirm: String, dismiss: String) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirm) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismiss) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

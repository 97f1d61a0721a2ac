/*
 * Lays out a dialog card from plain strings and two callbacks, with no state of its own: the
 * caller decides what each button does and whether the dialog closes.
 */
package app.ui.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The permission dialog's card: title, message, and the dismiss and confirm buttons. */
@Composable
fun PermissionDialogCard(title: String, message: String, dismissText: String, confirmText: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Card {
        Column(Modifier.padding(24.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            Text(message, modifier = Modifier.padding(top = 12.dp))
            // fillMaxWidth gives the row the card's full width, so Arrangement.End pushes both
            // buttons to the right edge; the dismiss button comes first, leaving confirm at the
            // far end.
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(dismissText) }
                TextButton(onClick = onConfirm) { Text(confirmText) }
            }
        }
    }
}

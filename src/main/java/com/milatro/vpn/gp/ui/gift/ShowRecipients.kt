package com.milatro.vpn.gp.ui.gift

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.functions.Action
import com.milatro.vpn.base.utils.ClipboardUtils
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.bean.GiftBean

/** The gift codes an export made (TicketGiftContent shows them): copy puts them on the clipboard; either button closes. */
@Composable
fun showRecipients(recipients: List<*>?, onDismiss: Action) {
    // ticketToCode parses its answer as a raw List: the codes come as strings (or objects with a code).
    val codes = recipients.orEmpty().map { if (it is GiftBean) it.code else if (it is Map<*, *>) it["code"].toString() else it.toString() }
    AlertDialog(
        onDismissRequest = { onDismiss.run() },
        confirmButton = {
            TextButton(onClick = {
                ClipboardUtils.copy(codes.joinToString("\n"))
                onDismiss.run()
            }) { Text(stringResource(R.string.copy)) }
        },
        title = { Text(stringResource(R.string.ticket_export_success)) },
        text = { Column { codes.forEach { Text(it) } } },
    )
}

/*
 * Shows a dialog listing each server of a proxy list by display name; tapping a row writes that
 * server's country code under the SELECT_NODE key in the default MMKV store, then calls onDismiss,
 * so the pick is saved before the dialog closes.
 */
package com.milatro.vpn.gp.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.milatro.vpn.gp.bean.ProxyListBeanV2
import com.tencent.mmkv.MMKV
import common.nodeDisplayName

/** The nodes of the proxy list; picking one saves it as SELECT_NODE (as the node screen does) and closes. */
@Composable
fun NodeListDialog(proxyInfo: ProxyListBeanV2, onDismiss: () -> Unit) {
    // confirmButton is empty, so the dialog closes only on a row tap or a dismiss request.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        text = {
            Column {
                // An empty servers list gives a dialog with no rows.
                proxyInfo.servers.forEach { server ->
                    Text(
                        text = nodeDisplayName(server.countryCode),
                        modifier = Modifier.fillMaxWidth().clickable {
                            MMKV.defaultMMKV().encode("SELECT_NODE", server.countryCode)
                            onDismiss()
                        }.padding(vertical = 12.dp)
                    )
                }
            }
        }
    )
}

/*
 * Wraps the dialog's dismiss call as a no-argument function value.
 */
package com.milatro.vpn.gp.ui.updater

import update.UpdateDialogState

class DismissAction(private val dialogState: UpdateDialogState) : Function0<Unit> {
    override fun invoke() {
        dialogState.dismiss()
    }
}

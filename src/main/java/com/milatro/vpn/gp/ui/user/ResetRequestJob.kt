/*
 * Broadcasts ResetEvent on SessionEvents each time run is called.
 */
package com.milatro.vpn.gp.ui.user

import session.ResetEvent
import session.SessionEvents

class ResetRequestJob()
{
    suspend fun run() {
        SessionEvents.send(ResetEvent)
    }
}

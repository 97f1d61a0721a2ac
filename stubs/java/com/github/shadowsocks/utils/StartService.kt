// Stand-in for shadowsocks-android's utils.StartService: the activity-result contract that asks
// for the VPN permission when needed and then starts the tunnel service. Result: true when the
// user refused (the start failed), false otherwise.
package com.github.shadowsocks.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.VpnService
import androidx.activity.result.contract.ActivityResultContract

class StartService : ActivityResultContract<Void?, Boolean>() {
    private var cachedIntent: Intent? = null

    override fun getSynchronousResult(context: Context, input: Void?): SynchronousResult<Boolean>? {
        VpnService.prepare(context)?.let {
            cachedIntent = it
            return null
        }
        V3.b_2.c()
        return SynchronousResult(false)
    }

    override fun createIntent(context: Context, input: Void?): Intent =
        (cachedIntent ?: VpnService.prepare(context) ?: Intent()).also { cachedIntent = null }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
        if (resultCode == Activity.RESULT_OK) {
            V3.b_2.c()
            false
        } else true
}

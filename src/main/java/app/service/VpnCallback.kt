/*
 * Acts as a VPN service callback chosen by mode: mode 0 records a new underlying network and,
 * while the service is active, hands it to setUnderlyingNetworks; any other mode binds the given
 * socket to that network, or passes it to protect when no network is set.
 */
package app.service

import android.net.Network
import android.os.Build
import android.system.ErrnoException
import android.system.OsConstants
import com.github.shadowsocks.bg.VpnService
import com.github.shadowsocks.utils.Utils
import functions.Action1
import logging.Logger
import java.io.FileDescriptor
import java.io.IOException

class VpnCallback(private val service: VpnService, private val mode: Int) : Action1 {
    override fun invoke(o: Any?): Any? {
        when (mode) {
            0 -> {
                service.underlyingNetwork = o as Network?
                if (service.active) service.setUnderlyingNetworks(service.underlyingNetwork?.let { when {
                    // On SDK 28 a metered service passes null instead of the network.
                    Build.VERSION.SDK_INT == 28 && service.metered -> null
                    else -> arrayOf(it)
                } })
                return Unit
            }

            else -> {
                val socket = o as FileDescriptor
                // Returns true if binding succeeds and false if it throws; with no network, it
                // returns the result of protect on the descriptor's int.
                return service.underlyingNetwork?.let { network ->
                    try {
                        network.bindSocket(socket)
                        true
                    } catch (e: IOException) {
                        // EPERM, EACCES and ENONET are logged at debug level; other errors are
                        // logged as warnings.
                        when ((e.cause as? ErrnoException)?.errno) {
                            OsConstants.EPERM, OsConstants.EACCES -> Logger.instance.debug(e)
                            OsConstants.ENONET -> Logger.instance.debug(e)
                            else -> Logger.instance.warn(e)
                        }
                        false
                    }
                } ?: service.protect(Utils.fdGetInt.invoke(socket) as Int)

            }
        }
    }
}

package com.milatro.vpn.gp.utils

import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.InetSocketAddress
import java.net.Socket

/**
 * Latency of a node: the time a TCP connect to the host and port of its proxy string takes.
 */
object ProxyLatency {
    const val TIMEOUT_MS = 3000

    /** Milliseconds to connect (the timeout when the connect fails), or null when the string names no host and port. */
    suspend fun measure(proxyString: String): Long? {
        val address = parse(proxyString) ?: return null
        return withContext(Dispatchers.IO) { connectTime(address.first, address.second) }
    }

    /** Host and port of "ss://" + base64("method:password@host:port"), or of "ss://base64(method:password)@host:port". */
    fun parse(proxyString: String): Pair<String, Int>? {
        val body = proxyString.trim().removePrefix("ss://").substringBefore('#')
        val plain = if ('@' in body) {
            // SIP002: only the user info is encoded.
            body
        } else {
            try {
                String(Base64.decode(body, Base64.DEFAULT))
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
        val hostPort = plain.substringAfterLast('@', "")
        if (hostPort.isEmpty()) return null
        val host = hostPort.substringBeforeLast(':').removePrefix("[").removeSuffix("]")
        val port = hostPort.substringAfterLast(':').takeWhile { it.isDigit() }.toIntOrNull() ?: return null
        if (host.isEmpty() || port !in 1..65535) return null
        return host to port
    }

    /** Blocking: milliseconds a TCP connect to host:port takes; a failed connect reads as the timeout (a node that does not answer). */
    fun connectTime(host: String, port: Int, timeoutMs: Int = TIMEOUT_MS): Long = try {
        Socket().use { socket ->
            val start = System.nanoTime()
            socket.connect(InetSocketAddress(host, port), timeoutMs)
            (System.nanoTime() - start) / 1_000_000L
        }
    } catch (e: Exception) {
        timeoutMs.toLong()
    }
}

package com.milatro.vpn.gp.utils

import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.InetSocketAddress
import java.net.Socket

object NetUtils {

    // Decodes an ss:// link and measures the TCP connect latency to its host and port.
    suspend fun ssPing(link: String, timeout: Int) = withContext(Dispatchers.IO) {
        runCatching {
            val content = link.removePrefix("ss://")
            val decode = Base64.decode(content, Base64.NO_WRAP).decodeToString()
            val parts = decode.split("[:@]".toRegex())
            // With fewer than four pieces this throws inside runCatching, so the result is null;
            // the third and fourth pieces are used as host and port.
            require(parts.size >= 4)
            val (_, _, host, port) = parts
            host.tcpPingLatency(port.toInt(), timeout)
        }.getOrNull()
    }

    suspend fun String.tcpPingLatency(port: Int, timeout: Int) = withContext(Dispatchers.IO) {
        runCatching {
            Socket().use { socket ->
                val startTime = System.currentTimeMillis()
                // Only the connect is timed; a timeout, refused connection or unresolvable host
                // gives null.
                socket.connect(InetSocketAddress(this@tcpPingLatency, port), timeout)
                System.currentTimeMillis() - startTime
            }
        }.getOrNull()
    }
}

/*
 * Finds the candidate host that accepts a TCP connection fastest, using a host list delivered as
 * encrypted data in DNS TXT records. checkDomain calls computeFastestDomain, which takes a Base64
 * string from getDomainData: three groups of four TXT lookups run concurrently through one
 * SimpleResolver, and the first value that two groups share wins. That value is decoded, a varint
 * length prefix selects an AES-GCM blob, and the blob is decrypted with the key given to the
 * constructor. Each host named in the plaintext is timed with a socket connect, and the winner is
 * stored in the companion LruCache shared by all instances.
 */
package com.milatro.vpn.base.config

import android.os.Build
import android.util.Base64
import android.util.LruCache
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.charset.StandardCharsets
import java.time.Duration
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import org.xbill.DNS.Lookup
import org.xbill.DNS.Resolver
import org.xbill.DNS.SimpleResolver
import org.xbill.DNS.TXTRecord
import org.xbill.DNS.Type

// The agreed key comes from the setting domain.key (Base64); without it no blob opens.
class DomainChecker(private val checker: Lazy<ByteArray> = lazy { Base64.decode(System.getProperty("domain.key", ""), Base64.DEFAULT) }) {
    // Returns null when no two groups agree, the data does not decode or decrypt, or no host
    // connects; even a null result is cached with its timestamp.
    suspend fun checkDomain(): String? {

        // The cached entry is only inspected; a fresh measurement is always taken.
        val cached = defaults.snapshot()["fast"]
        val start = System.currentTimeMillis()
        val result = computeFastestDomain()
        val cost = System.currentTimeMillis() - start

        defaults.put("fast", Pair(result, System.currentTimeMillis()))


        return result
    }

    private suspend fun computeFastestDomain(): String? {
        val final = getDomainData()
        if (final.isBlank()) {
            return null
        }
        val data = try {
            Base64.decode(final, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return null
        }

        // Length prefix of the encrypted blob, encoded as an unsigned varint
        var offset = 0
        var length = 0
        var shift = 0
        // toInt() sign-extends bytes above 0x7F, but the masks read only the low bits. For
        // example, bytes 0x96 0x01 give 0x16 | (1 shl 7) = 150.
        while (offset < data.size) {
            val b = data[offset++].toInt()
            length = length or ((b and 0x7f) shl shift)
            if ((b and 0x80) == 0) {
                break
            }
            shift += 7
        }
        // If the data ends while the high bit is still set, the loop leaves a partial length, and
        // this check turns away any length that runs past the end.
        if (length < 0 || length > data.size - offset) {
            return null
        }
        val blob = data.copyOfRange(offset, offset + length)

        offset += length
        val key = checker.value

        // Blob layout: ciphertext with GCM tag, followed by a 12-byte nonce
        val aad = ByteArray(0)
        // A size of 28 is the 16-byte tag plus the 12-byte nonce, so the smallest accepted blob
        // has an empty ciphertext body.
        val decrypted = if (blob.size >= 28) {
            val iv = blob.copyOfRange(blob.size - 12, blob.size)
            val cipherText = blob.copyOfRange(0, blob.size - 12)
            try {
                Cipher.getInstance("AES/GCM/NoPadding").run {
                    // A wrong key, a key of invalid AES length, or an altered blob makes init or
                    // doFinal throw; the catch turns this into null.
                    init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
                    updateAAD(aad)
                    doFinal(cipherText)
                }
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
        if (decrypted == null) {
            return null
        }

        // Takes the second comma field of each ';' entry, so "x,h1;bad;y,h2" yields h1 and h2;
        // entries without a comma are dropped.
        val domains = String(decrypted, StandardCharsets.UTF_8)
            .split(';').mapNotNull {
                it.split(',').getOrNull(1)
            }

        return domains.getFastestDomain()
    }

    private suspend fun getDomainData(): String {

        val hostGroups = listOf(
            listOf("a1.domains.example", "a2.domains.example", "a3.domains.example", "a4.domains.example"),
            listOf("b1.domains.example", "b2.domains.example", "b3.domains.example", "b4.domains.example"),
            listOf("c1.domains.example", "c2.domains.example", "c3.domains.example", "c4.domains.example"),
        )


        // java.time.Duration exists only from API 26, so older devices use the seconds overload.
        // The settings domain.resolver and domain.resolver.port point the lookups at another server.
        val resolver = SimpleResolver(System.getProperty("domain.resolver", "1.1.1.1")).apply {
            // Falls back to the default port when the property is unset or not a number.
            port = Integer.getInteger("domain.resolver.port", SimpleResolver.DEFAULT_PORT)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setTimeout(Duration.ofSeconds(2))
            } else {
                setTimeout(2)
            }
        }

        return coroutineScope {
            val tasks = hostGroups.map {
                async(Dispatchers.IO) {
                    queryAndCombineTxt(it, resolver)
                }
            }

            val combined = tasks.awaitAll()

            // Empty fields from failed lookups are dropped, so "p,,q" becomes {p, q}.
            val hostLists = combined.map {
                it.split(',')
                    .filter(String::isNotEmpty)
                    .toSet()
            }

            // Pick the first host that two groups agree on
            for (i in hostLists.indices) {
                // Pairs are tried as (0,1), (0,2), (1,2). The copied set keeps group i's order, so
                // groups {x, y} and {y, z} yield y.
                for (j in i + 1 until hostLists.size) {
                    val intersection = hostLists[i]
                        .toMutableSet()
                        .apply { retainAll(hostLists[j]) }

                    val first = intersection.firstOrNull { it.isNotEmpty() }
                    if (first != null) {
                        return@coroutineScope first
                    }
                }
            }

            ""
        }
    }

    private suspend fun queryAndCombineTxt(hosts: List<String>, resolver: Resolver): String = coroutineScope {
        val group = "Group:" + hosts.first()
        System.currentTimeMillis()
        val jobs = hosts.map { host ->
            async(Dispatchers.IO) {
                System.currentTimeMillis()
                try {
                    // run() returns null when no answer arrives, which the elvis maps to "". The
                    // TXT strings of all records are joined with no separator.
                    Lookup(host, Type.TXT).apply {
                        setResolver(resolver)
                    }.run()?.joinToString("") { record ->
                        val t = record as TXTRecord
                        t.strings.joinToString("") { it.toString() }
                    } ?: ""
                } catch (ex: Exception) {
                    ""
                }
            }
        }

        // Keeps the order of hosts, and a failed host adds an empty field, as in "v1,,v3".
        val combined = jobs.awaitAll().joinToString(",")
        System.currentTimeMillis()

        combined
    }

    private suspend fun List<String>.getFastestDomain(): String? {
        val results = coroutineScope {
            map { domain ->
                async(Dispatchers.IO) {
                    domain to try {
                        val start = System.currentTimeMillis()
                        Socket().use {
                            // Timing starts before InetSocketAddress resolves the name through the
                            // system resolver, so lookup time counts toward the measurement. The
                            // connect timeout is 1000 ms.
                            it.connect(InetSocketAddress(domain, Integer.getInteger("domain.port", 80)), 1_000)
                        }
                        System.currentTimeMillis() - start
                    } catch (e: Exception) {
                        null
                    }
                }
            }.awaitAll()
        }

        // minByOrNull keeps the first of equal times, so on a tie the earlier list entry wins, and
        // it gives null when every connect failed.
        return results.filter { it.second != null }
            .minByOrNull { it.second!! }
            ?.first

    }

    private companion object {
        /**
         * Holds at most four entries; here only the "fast" key is written.
         */
        val defaults = LruCache<String, Pair<String?, Long>>(4)
    }
}

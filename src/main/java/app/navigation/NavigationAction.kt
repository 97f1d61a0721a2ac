/*
 * Runs one of several navigation or state actions chosen by the index. Case 0 recomputes a flag on
 * the host state and then calls its optional callback, case 1 returns a new C_2, and every other
 * index routes the host to a named destination through B_2.e, B_2.c or host.b.
 */
package app.navigation

import Dc.a_2
import navoptions.NavOptionsBlock

class NavigationAction(
    val host: B_2,
    val index: Int
) : fn.Action {
    override fun a(): Any? {
        when (index) {
            0 -> {
                // Example: with host.g true and three stack entries, one of them an x_2, two
                // entries qualify, so 2 > 1 makes the flag true.
                val state = host.f
                // Enabled only when the flag is set and more than one entry on the stack qualifies
                state.a = host.g && host.b.f.count { entry ->
                    entry.X !is x_2
                } > 1
                (state.c as a_2?)?.a()
            }
            1 -> return C_2()
            2 -> B_2.e(host, "home")
            3 -> B_2.e(host, "home")
            4 -> this.host.b("auth/register", NavOptionsBlock(23))
            5 -> this.host.b("auth/login", NavOptionsBlock(24))
            6 -> {
                B_2.e(host, "home")
            }
            7 -> B_2.e(host, "home")
            8 -> B_2.c(host, "vip")
            9 -> B_2.c(host, "node")

            10 -> {
                B_2.e(host, "home")
            }
            11 -> {
                B_2.e(host, "user")
            }
            12 -> {
                B_2.e(host, "home")
            }
            13 -> {
                B_2.e(host, "home")
            }
            14 -> {
                B_2.e(host, "home")
            }
            15 -> B_2.c(host, "changePassword")
            else -> B_2.e(host, "home")
        }
        // Every index except 1 reaches this line, so the caller gets Unit.
        return Unit
    }
}

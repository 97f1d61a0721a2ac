package com.milatro.vpn.gp.ui.auth

/** Which form the auth screen shows: LOGIN (ordinal 0) or REGISTER (ordinal 1). */
enum class AuthMode {
    LOGIN,
    REGISTER
}

package com.milatro.vpn.gp.network.repository

/** The account screen's repository is the ApiRepository that the DI gives it. */
typealias UserRepository = ApiRepository

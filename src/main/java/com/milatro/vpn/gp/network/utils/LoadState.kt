package com.milatro.vpn.gp.network.utils

/**
 * State of a request a screen shows: Loading while it runs, then Success with the data or Error
 * with the failure.
 */
sealed class LoadState<out T> {
    data object Loading : LoadState<Nothing>()

    data class Success<T>(val data: T) : LoadState<T>()

    data class Error(val error: Throwable) : LoadState<Nothing>()
}

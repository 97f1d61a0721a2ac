package state

import com.milatro.vpn.gp.network.utils.LoadState

/**
 * States of a request the home and node screens show (the screens' LoadState): Loading while it
 * runs, then Success with the data or Failure with the error.
 */
typealias Loading = LoadState.Loading

typealias Success<T> = LoadState.Success<T>

typealias Failure = LoadState.Error

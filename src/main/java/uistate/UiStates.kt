@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package uistate

/** The load states under the names the vip screen writes (one hierarchy: app.state). */
typealias UiState<T> = app.state.LoadState
typealias Loading = app.state.Loading
typealias Success<T> = app.state.LoadSuccess<T>
typealias Failure = app.state.LoadError

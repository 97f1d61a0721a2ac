package loadstate

/** The load states under the names the user and vip screens write (one hierarchy: app.state). */
typealias LoadState = app.state.LoadState
typealias LoadStateLoading = app.state.Loading
typealias LoadStateSuccess<T> = app.state.LoadSuccess<T>
typealias LoadStateError = app.state.LoadError

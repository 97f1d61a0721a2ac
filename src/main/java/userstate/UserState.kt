package userstate

import app.state.LoadError
import app.state.LoadSuccess

/** The user screen's load states as GetUserInfoJob writes them (the app.state hierarchy). */
object UserState {
    @JvmField
    val Loading = app.state.Loading

    class Success<T>(data: T) : LoadSuccess<T>(data)

    class Error(error: Throwable) : LoadError(error)
}

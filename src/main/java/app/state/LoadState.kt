package app.state

/**
 * The load states of a screen's data: Loading, then LoadSuccess with the data or LoadError with
 * the failure. loadstate.* and userstate.UserState name the same classes.
 */
abstract class LoadState

object Loading : LoadState() {
    override fun toString() = "Loading"
}

open class LoadSuccess<T>(val data: T) : LoadState() {
    override fun toString() = "LoadSuccess($data)"
}

open class LoadError(val error: Throwable) : LoadState() {
    override fun toString() = "LoadError($error)"
}

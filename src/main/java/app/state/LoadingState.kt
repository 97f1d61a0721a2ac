package app.state

/** The state of a list or profile before its first load has answered. */
object LoadingState {
    override fun toString() = "LoadingState"
}

package app.gift.state

/**
 * The gift screen's view of a request state (state.RequestState's cases extend these).
 */
interface GiftState {
    open class Loading : GiftState

    open class Success(@JvmField val data: Any?) : GiftState

    open class Error(@JvmField val error: Throwable) : GiftState
}

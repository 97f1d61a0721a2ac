package state

import app.gift.state.GiftState

/**
 * State of the gift screen's user-info request: Idle until the first fetch completes, then Success
 * with the data or Error with the failure. The screen reads them as GiftState.Loading/Success/Error.
 */
sealed interface RequestState {
    object Idle : GiftState.Loading(), RequestState

    class Success(data: Any?) : GiftState.Success(data), RequestState

    class Error(error: Throwable) : GiftState.Error(error), RequestState
}

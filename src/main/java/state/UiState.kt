package state

/**
 * State of a request the main and mine screens show: Loading while it runs, then Success with the
 * data or Error with the failure.
 */
sealed class UiState<out T> {
    data object Loading : UiState<Nothing>()

    data class Success<T>(val data: T) : UiState<T>()

    data class Error(val exception: Throwable) : UiState<Nothing>()
}

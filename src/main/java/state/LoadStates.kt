package state

/**
 * States of a request the home and node screens show: Loading while it runs, then Success with the
 * data or Failure with the error.
 */
object Loading {
    override fun toString() = "Loading"
}

data class Success<T>(val data: T)

data class Failure(val error: Throwable)

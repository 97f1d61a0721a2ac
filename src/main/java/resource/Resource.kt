package resource

/** A loaded resource as updateResultFlag reads it (Success with its data). */
sealed class Resource<out T> {
    class Success<out T>(val data: T) : Resource<T>()
}

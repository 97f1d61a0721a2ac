// Other names of the Stripe SDK's Async value (r9.e_2, not served): getOrNull() = its value or null; AsyncLoading = the loading state (no value).
package asyncstate

abstract class AsyncResult : r9.e_2() {
    fun getOrNull(): Any? = a()
}

class AsyncLoading : AsyncResult()

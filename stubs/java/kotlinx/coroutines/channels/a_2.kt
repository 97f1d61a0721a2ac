// Shrunk name of kotlinx.coroutines.channels.BufferedChannel (new a_2(capacity, onUndeliveredElement); every call goes to a real Channel).
package kotlinx.coroutines.channels

class a_2(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
    Channel<Any?> by Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement)

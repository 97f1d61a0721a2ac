// Shrunk name of kotlinx.coroutines.channels.BufferedChannel (new a_2(capacity, onUndeliveredElement); every call goes to a real Channel).
package kotlinx.coroutines.channels

open class a_2(real: Channel<Any?>) : Channel<Any?> by real {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))
}

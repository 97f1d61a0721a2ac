// Invented name of kotlinx.coroutines.channels.ConflatedBufferedChannel (a BufferedChannel that drops on overflow; every call goes to a real Channel).
package app.channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class OverflowChannel(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?) :
    kotlinx.coroutines.channels.a_2(Channel(capacity, onBufferOverflow, onUndeliveredElement))

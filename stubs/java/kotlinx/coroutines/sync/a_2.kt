// Shrunk name of kotlinx.coroutines.sync.Mutex (every call goes to a real Mutex).
package kotlinx.coroutines.sync

class a_2(val real: Mutex) : Mutex by real {
    override fun toString(): String = real.toString()
}

// Stand-in for kotlinx.coroutines' _COROUTINE._CREATION (internal): the class whose simple name names the artificial "coroutine creation" stack frame.
package debug;

public final class CoroutineCreationMarker {
    private CoroutineCreationMarker() {
    }
}

// Invented name of the kotlinx.coroutines.flow internals the app's copies of its flows call: NULL_VALUE = internal NULL,
// UNINITIALIZED = StateFlow's NONE marker, setSlot = SharedFlow's setBufferAt, fuse = FusibleFlow.fuse's default. No kotlinx
// operator fuses the app's own flows, so fuse keeps the flow as it is (no extra context or buffer is applied).
package app.flow2;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static final Object NULL_VALUE = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    public static void setSlot(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }

    public static Flow fuse(Flow flow, coroutines.BufferedChannelConfig context, int capacity, BufferOverflow onBufferOverflow) {
        return flow;
    }
}

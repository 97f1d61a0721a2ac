// Shrunk name of kotlinx.coroutines.flow.internal.FusibleFlow (fuse(context, capacity, onBufferOverflow)), as
// the app's own flow classes implement it.
package shared;

import kotlinx.coroutines.channels.BufferOverflow;

public interface SharedFlowMarker {
    Object fuse(coroutines.BufferedChannelConfig config, int capacity, BufferOverflow onBufferOverflow);
}

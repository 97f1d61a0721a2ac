// Shrunk name of a camera surface processor node's output config (stand-in): target = the use-case target bits.
package app.streams;

public class StreamNode {
    public final int target;

    public StreamNode(int target) {
        this.target = target;
    }
}

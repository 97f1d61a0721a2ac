// Shrunk name of camera's TextureViewImplementation (stand-in): preview = its surface pair.
package app.preview;

public class TextureViewHolder {
    public final HolderPair preview = new HolderPair();
}

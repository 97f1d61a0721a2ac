// Shrunk name of camera's PreviewView surface pair (stand-in): pendingRelease = the surface waiting to be released.
package app.preview;

public class HolderPair {
    public Object pendingRelease;
}

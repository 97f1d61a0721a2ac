// Shrunk name of material-icons-extended's VolumeUpKt icon cache (the _volumeUp field): b = the built AutoMirrored.Filled.VolumeUp vector, null until first use.
package U4;

public final class f5_2 {
    public static Z0.e_2 b;

    private f5_2() {
    }
}

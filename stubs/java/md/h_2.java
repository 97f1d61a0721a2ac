// Shrunk name of a library class (stand-in, not served; which class is unknown): only carries its type.
package md;

public class h_2 {
}

// Shrunk name of a library class (stand-in, not served; which class is unknown): only carries its type.
package tb;

public class z {
}

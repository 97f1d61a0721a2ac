// Shrunk name of a library class (stand-in, not served; which class is unknown): only carries its type; e = a flag (false).
package Q9;

public class d_2 {
    public boolean e;
}

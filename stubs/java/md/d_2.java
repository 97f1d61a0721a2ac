// Shrunk name of a cmp-image-pick-n-crop library type (stand-in, not served; the picker's callback): only carries its type.
package md;

public interface d_2 {
}

// Shrunk name of a cmp-image-pick-n-crop library class (stand-in, not served; the picker's state): only carries its type.
package md;

public class k {
}

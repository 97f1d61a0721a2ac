// Type stand-in (unknown library class) for the entries ItemComparator kind 2 orders by `order`.
package anim;

public class AnimEntry {
    public int order;
}

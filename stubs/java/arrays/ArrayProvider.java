// Stand-in for a bring-into-view / bounds holder of a served-less library: current() the kept bounds, update(bounds, item) keeps new ones.
package arrays;

import geometry.Rect2;

public class ArrayProvider {
    private Rect2 current;
    private Rect2 last;

    public Rect2 current() {
        return current;
    }

    public void update(Rect2 bounds, Rect2 item) {
        current = bounds;
        last = item;
    }
}

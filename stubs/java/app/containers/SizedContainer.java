// Shrunk name of a list made with a starting capacity.
package app.containers;

import java.util.ArrayList;

public class SizedContainer extends ArrayList<Object> {
    public SizedContainer(int capacity) {
        super(capacity);
    }
}

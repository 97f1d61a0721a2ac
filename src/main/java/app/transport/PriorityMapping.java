/*
 * A fixed two-way mapping between Priority values and small integers: DEFAULT 0, VERY_LOW 1,
 * HIGHEST 2. The reverse SparseArray is filled from the forward map at class load, so the two
 * always agree.
 */
package app.transport;

import android.util.SparseArray;

import app.text.PathFactory;

import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    public static final SparseArray priorityByValue = new SparseArray();
    public static final HashMap valueByPriority = new HashMap();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        for (Priority priority : (Set<Priority>) valueByPriority.keySet()) {
            // HashMap order is unspecified, but SparseArray.append falls back to an ordered put
            // when a key is not above the last one.
            priorityByValue.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
        }
    }

    public static int priorityToValue(Priority priority) {
        Integer value = (Integer) valueByPriority.get(priority);
        if (value != null) {
            return value.intValue();
        }
        // Only the three mapped priorities have values; any other throws.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority valueToPriority(int i) {
        Priority priority = (Priority) priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        // For example, 3 has no priority and throws.
        throw new IllegalArgumentException(PathFactory.concat(i, "Unknown Priority for value "));
    }
}

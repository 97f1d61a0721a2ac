/*
 * Holds a shared integer constant, set to zero during class initialization.
 */
package app.icons2;

import java.util.HashMap;

public abstract class ConstantsHolder {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new HashMap<>();
    }
}

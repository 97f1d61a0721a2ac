/*
 * Holds one shared s_2 constant built from 1 and a zero byte.
 */
package locale;

import app.multi.s_2;

public abstract class NumberDefaults {
    public static final s_2 zero = new s_2(1, (byte) 0);
}

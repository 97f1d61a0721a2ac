/*
 * Holds one shared n_2 built from the values 0.1, 0.1, 0 and 1.
 */
package ui.motion;

import Z.n_2;

public abstract class EasingDefaults {
    public static final n_2 gentleEasing = new n_2(0.1f, 0.1f, 0.0f, 1.0f);
}

/*
 * Holds one shared u_2 instance created with the flag false.
 */
package ui.motion;

import u1.u_2;

public abstract class AnimationDefaults {
    public static final u_2 defaultSpring = new u_2(false);
}

/*
 * Builds three shared U_2 specs. Two share one n_2 curve, with the values 150 and 120, and the
 * third pairs 120 with s_2.a.
 */
package ui.motion;

import Z.U_2;
import Z.n_2;
import Z.s_2;

public abstract class MotionSpecs {
    public static final U_2 shortLinearTween;
    public static final U_2 longTween;
    public static final U_2 shortTween;

    static {
        n_2 easing = new n_2(0.4f, 0.0f, 0.6f, 1.0f);
        shortLinearTween = new U_2(120, s_2.a, 2);
        longTween = new U_2(150, easing, 2);
        shortTween = new U_2(120, easing, 2);
    }
}

package m1;

/**
 * Read before a composed modifier is built (the inspector-info step the compiled code keeps);
 * the callers do not use the value.
 */
public final class T_2 {
    public static final int a = 0;

    private T_2() {
    }
}

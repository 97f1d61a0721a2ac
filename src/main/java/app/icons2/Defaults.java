/*
 * Holds one shared int constant, INITIAL_STATE, fixed at zero.
 */
package app.icons2;

public abstract class Defaults {
    public static final int INITIAL_STATE = 0;
}

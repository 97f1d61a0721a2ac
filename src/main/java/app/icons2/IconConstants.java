/*
 * Holds one integer constant, ZERO, whose value is 0.
 */
package app.icons2;

public abstract class IconConstants {
    public static final int ZERO = 0;
}

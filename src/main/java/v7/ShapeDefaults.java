/*
 * Builds at class load one shared ComposeShape from EdgeInsetsDefaults.of with 2, 4, 8, 12 and 16
 * in ascending order; provideColorScheme passes it on.
 */
package v7;

import A0.ComposeShape;

import n0.EdgeInsetsDefaults;

public abstract class ShapeDefaults {

    public static final ComposeShape defaultShapes;

    static {
        ComposeShape it = new ComposeShape(
            EdgeInsetsDefaults.of(2),
            EdgeInsetsDefaults.of(4),
            EdgeInsetsDefaults.of(8),
            EdgeInsetsDefaults.of(12),
            EdgeInsetsDefaults.of(16)
        );
        defaultShapes = it;
    }
}

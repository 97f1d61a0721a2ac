/*
 * Abstract subclass whose constructor fixes the inherited kind selector at 0.
 */
package app.shape;

public abstract class BaseShapeHelpers extends ShapeHelpers {
    protected BaseShapeHelpers() {
        super((int) 0);
    }
}

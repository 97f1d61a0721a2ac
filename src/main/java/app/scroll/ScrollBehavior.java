/*
 * Contract for turning a scroll delta into a float result.
 */
package app.scroll;

public interface ScrollBehavior {
    public float scrollBy(float delta);
}

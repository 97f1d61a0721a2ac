/*
 * ScrollBehavior that returns each delta unchanged, including zero and NaN.
 */
package app.scroll;

public final class IdentityScrollBehavior implements ScrollBehavior {
    @Override
    public float scrollBy(float delta) {
        return delta;
    }
}

// Stand-in for a Stripe theme token (not served): the style key IconCompose.getTint resolves.
package iconset;

public final class IconSet {
    public static final IconSet DefaultTint = new IconSet();

    private IconSet() {
    }
}

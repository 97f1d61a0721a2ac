// Stand-in for the Stripe SDK's section spacing (not served): spacing (dp).
package section;

public class SectionSpacing {
    public final float spacing;

    public SectionSpacing(float spacing) {
        this.spacing = spacing;
    }
}

// Stand-in for the Stripe Android SDK's icon spec (not served): the description string id and the tint (a colour filter).
package icon;

public class IconSpec {
    public final int descriptionRes;
    public final Object colorFilter;

    public IconSpec(int descriptionRes, Object colorFilter) {
        this.descriptionRes = descriptionRes;
        this.colorFilter = colorFilter;
    }
}

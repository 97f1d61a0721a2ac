// Stand-in for the Stripe Link SDK's LinkMenuItem (not served): a menu row's title, test tag and enabled flag.
package menu;

public interface MenuItem {
    com.stripe.android.core.strings.ResolvableString getTitle();

    String getTestTag();

    boolean getEnabled();
}

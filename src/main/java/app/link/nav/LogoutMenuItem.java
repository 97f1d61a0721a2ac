/*
 * Singleton menu row for logging out. It exposes a title built from a string resource identifier,
 * a fixed test tag and an enabled flag set to true. All of these are static and created once when
 * the class initializes, so every getter returns the same objects.
 */
package app.link.nav;

import app.icons.ResolvableStrings;

import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.paymentsheet.R;

import menu.MenuItem;

public final class LogoutMenuItem implements MenuItem {
    public static final LogoutMenuItem INSTANCE = new LogoutMenuItem();
    /**
     * The title is an identifier-based resolvable string, so the text is resolved against
     * resources later rather than stored here.
     */
    public static final IdentifierResolvableString title = ResolvableStrings.identifierOf(R.string.stripe_log_out);
    public static final String testTag;
    public static final boolean enabled;

    static {
        testTag = "logout_menu_row_tag";
        enabled = true;
    }

    @Override
    public final boolean getEnabled() {
        return enabled;
    }

    @Override
    public final String getTestTag() {
        return testTag;
    }

    @Override
    public final ResolvableString getTitle() {
        return title;
    }

    /**
     * Any LogoutMenuItem counts as equal. This matches the constant hash code, so separate
     * instances behave as one key in sets and maps.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutMenuItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1597127691;
    }

    @Override
    public final String toString() {
        return "LogoutMenuItem";
    }
}

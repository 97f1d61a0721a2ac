// Renamed form of the Stripe SDK's placeholder spec resolution (stand-in, not served): the payment forms are not rebuilt, so no placeholder turns into a field.
package forms;

public final class PlaceholderResolver {
    private PlaceholderResolver() {
    }

    /** (field, overrides, requiresMandate, billing configuration) -> the spec to show, or null to drop it: always null here. */
    public static <T> T resolve(Object field, Object placeholderOverrides, boolean requiresMandate, Object configuration) {
        return null;
    }
}

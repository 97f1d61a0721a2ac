// Shrunk name of the Stripe SDK's resolvableString(id, args) (not served): d(id, args, transformations) = an IdentifierResolvableString.
package U4;

public final class r4_2 {
    public static com.stripe.android.core.strings.ResolvableString d(int id, Object[] args, java.util.List transformations) {
        return new com.stripe.android.core.strings.IdentifierResolvableString(id, transformations, java.util.Arrays.asList(args));
    }
}

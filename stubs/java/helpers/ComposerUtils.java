// Another name of app.compose.ComposerGroups (updateCompositeKeyHash: Composer.apply(compoundKeyHash, setCompositeKeyHash)).
package helpers;

public class ComposerUtils extends app.compose.ComposerGroups {
    protected ComposerUtils() {
    }
}

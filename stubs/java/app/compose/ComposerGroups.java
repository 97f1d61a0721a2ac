// Invented name of the composer helpers that the shrinker outlined from composables: the next
// remembered slot in a new replace group, and the node's compound key hash written through its setter.
// ComposerHelpers, ComposeNodeHelper and CompositionHelpers extend this class.
package app.compose;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.runtime.l_2;

public class ComposerGroups {
    protected ComposerGroups() {
    }

    /** Ends the current group (p(isNode)), starts replace group key and returns its remembered value (H()). */
    public static Object restartReplaceGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        l_2 c = l_2.of(composer);
        c.p(isNode);
        c.T(key);
        return c.H();
    }

    /** Stores hash as remembered value, then applies setter(node, hash2) (the tail of Updater.set). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        l_2.of(composer).e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), (kotlin.jvm.functions.Function2) Lambdas.fn2(setter));
    }

    /** Same as restartReplaceGroup. */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return restartReplaceGroup(key, composer, isNode);
    }

    /** Same as restartReplaceGroup. */
    public static Object switchGroupAndGetValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return restartReplaceGroup(key, composer, isNode);
    }

    /** Same as applyCompositeKeyHash. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Same as applyCompositeKeyHash. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Same as applyCompositeKeyHash. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        applyCompositeKeyHash(hash, composer, hash2, setter);
    }
}

// Shrunk name of androidx.navigation.compose.NavBackStackEntryProviderKt: a = LocalOwnersProvider(entry, saveableStateHolder, content) on the real entry.
package U4;

public final class j5_2 {
    private j5_2() {
    }

    public static void a(G2.j entry, androidx.compose.runtime.saveable.c_2 saveableStateHolder, androidx.compose.runtime.internal.a_2 content,
            androidx.compose.runtime.l_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder.real, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }
}

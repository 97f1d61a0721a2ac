// A shrunk button composable whose body the first commit lacks (the update dialog's action button and a Link button call it):
// a(changed, onClick, modifier, composer, title, enabled) = Material3 Button(onClick, modifier, enabled) { Text(title) }.
package U4;

public final class n6_2 {
    private n6_2() {
    }

    public static void a(int changed, Object onClick, Object modifier, androidx.compose.runtime.l_2 composer, String title, boolean enabled) {
        androidx.compose.material3.c_2.b(onClick, modifier, enabled, null, null, null, null, null, null,
                new androidx.compose.runtime.internal.a_2(-1406052772, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    androidx.compose.material3.M_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (androidx.compose.runtime.l_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, true),
                composer, 0, 0);
    }
}

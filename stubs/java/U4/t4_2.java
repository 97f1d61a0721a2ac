// Shrunk name of androidx.compose.material.CardKt (Compose Material 2 is not served here): b(modifier, shape, backgroundColor, border,
// elevation, content, composer, changed, mask) = Card, drawn by Material 3's Card (U4.t4_2Impl; the content colour stays the default).
package U4;

public final class t4_2 {
    private t4_2() {
    }

    public static void b(Object modifier, Object shape, long backgroundColor, Object border, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        t4_2Impl.card(modifier, shape, backgroundColor, border, elevation, content, composer, 0);
    }
}

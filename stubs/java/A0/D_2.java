// Shrunk name of a merged material3 class (CardDefaults and MaterialTheme): a cardColors(containerColor),
// b cardElevation(defaultElevation, pressed, $default mask), d MaterialTheme.colorScheme (as A0.k),
// f MaterialTheme.typography (as A0.T_2).
package A0;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CmReflect;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class D_2 {
    private D_2() {
    }

    public static h_2 a(long containerColor, Composer composer) {
        // Bits 1-3 of the mask: contentColor and the disabled colours take their defaults.
        return new h_2((CardColors) CmReflect.call(CardDefaults.class, CardDefaults.INSTANCE, "cardColors-ro_MJ88",
                containerColor, 0L, 0L, 0L, composer, 0, 14));
    }

    /** cardElevation(defaultElevation, pressedElevation, mask): mask bit i set = elevation i takes its default. */
    public static i_2 b(float defaultElevation, float pressedElevation, int mask) {
        return cardElevation(new float[]{defaultElevation, pressedElevation}, mask);
    }

    /**
     * CardDefaults.cardElevation from the values the callers pass for the elevations whose mask bit is clear
     * (in order: default, pressed, focused, hovered, dragged, disabled); the others take the filled card's.
     */
    public static i_2 cardElevation(float[] given, int mask) {
        float[] v = {0f, 0f, 0f, 1f, 6f, 0f};
        int next = 0;
        for (int i = 0; i < 6 && next < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                v[i] = given[next++];
            }
        }
        try {
            java.lang.reflect.Constructor<CardElevation> c = CardElevation.class.getDeclaredConstructor(float.class,
                    float.class, float.class, float.class, float.class, float.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            return new i_2(c.newInstance(v[0], v[1], v[2], v[3], v[4], v[5], null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static app.material.ColorPalette d(Composer composer) {
        return k.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static app.material.TypographyScale f(Composer composer) {
        return T_2.of(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}

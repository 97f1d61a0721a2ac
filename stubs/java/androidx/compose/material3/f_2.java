// Shrunk name of androidx.compose.material3.ColorSchemeKt: a LocalColorScheme as the Java composables
// read it (holds the A0.k view of the scheme; o_2.a provides it with the real one), c darkColorScheme,
// f lightColorScheme (the 32 colours the callers pass, then the two $default masks), e getValue(token).
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import java.lang.reflect.Method;

public final class f_2 {
    public static final androidx.compose.runtime.C0_2 a =
            new androidx.compose.runtime.C0_2(CompositionLocalKt.staticCompositionLocalOf(() -> A0.k.of(scheme(false, new long[0], -1, -1))));

    private f_2() {
    }

    /** darkColorScheme with the given leading colours; bits of m1/m2 set = that colour takes its default. */
    public static app.material.ColorPalette c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int m1, int m2) {
        return A0.k.of(scheme(true, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
                c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, m1, m2));
    }

    /** lightColorScheme, arguments as in c. */
    public static app.material.ColorPalette f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int m1, int m2) {
        return A0.k.of(scheme(false, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
                c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, m1, m2));
    }

    /** The colour of a token in the current scheme. */
    public static long e(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    private static volatile Method darkDefault;
    private static volatile Method lightDefault;

    /** Calls darkColorScheme/lightColorScheme's $default form (36 colours, two masks). */
    static ColorScheme scheme(boolean dark, long[] given, int m1, int m2) {
        try {
            Method m = dark ? darkDefault : lightDefault;
            if (m == null) {
                Class<?>[] types = new Class<?>[39];
                for (int i = 0; i < 36; i++) {
                    types[i] = long.class;
                }
                types[36] = int.class;
                types[37] = int.class;
                types[38] = Object.class;
                m = ColorSchemeKt.class.getMethod((dark ? "darkColorScheme" : "lightColorScheme") + "-C-Xl9yA$default", types);
                if (dark) {
                    darkDefault = m;
                } else {
                    lightDefault = m;
                }
            }
            Object[] args = new Object[39];
            for (int i = 0; i < 36; i++) {
                args[i] = i < given.length ? given[i] : 0L;
            }
            // Colours the callers do not pass take their defaults.
            int mask2 = m2;
            for (int i = given.length; i < 36; i++) {
                if (i < 32) {
                    m1 |= 1 << i;
                } else {
                    mask2 |= 1 << (i - 32);
                }
            }
            args[36] = m1;
            args[37] = mask2;
            args[38] = null;
            return (ColorScheme) m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

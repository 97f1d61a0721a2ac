// Invented name of the app's v7.ThemeColors.themeColorScheme(composer) (called as colorScheme): the scheme
// the app's theme uses; found by name so that this stub does not depend on that file.
package app.theme;

import androidx.compose.material3.CmStubs;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class ColorSchemes {
    private static volatile Method scheme;

    private ColorSchemes() {
    }

    public static A0.AppColors colorScheme(Composer composer) {
        try {
            Method m = scheme;
            if (m == null) {
                for (Method c : Class.forName("v7.ThemeColors").getMethods()) {
                    if (c.getName().equals("themeColorScheme") && c.getParameterCount() == 1) {
                        m = c;
                    }
                }
                scheme = m;
            }
            return (A0.AppColors) m.invoke(null, CmStubs.wrapComposer(composer));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

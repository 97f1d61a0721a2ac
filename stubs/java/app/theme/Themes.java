// Invented name of the app's theme function v7.MaterialColorTheme.provideColorScheme(scheme, content,
// composer, changed) (called as appTheme); found by name so that this stub does not depend on that file.
package app.theme;

import androidx.compose.material3.CmStubs;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class Themes {
    private static volatile Method provide;

    private Themes() {
    }

    public static void appTheme(Object colorScheme, Object content, Composer composer, int changed) {
        try {
            Method m = provide;
            if (m == null) {
                for (Method c : Class.forName("v7.MaterialColorTheme").getMethods()) {
                    if (c.getName().equals("provideColorScheme") && c.getParameterCount() == 4) {
                        m = c;
                    }
                }
                provide = m;
            }
            m.invoke(null, colorScheme, content, CmStubs.wrapComposer(composer), changed);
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

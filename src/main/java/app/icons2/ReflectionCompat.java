/*
 * Below API 30, enableEdgeToEdge returns untouched; otherwise it passes the activity's window and
 * false to U4.c0_2.f. Subclasses must supply four Class-based lookups: field names, a constructor,
 * a method and a support check.
 */
package app.icons2;

import android.os.Build;

import androidx.activity.ComponentActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ReflectionCompat {

    public static final void enableEdgeToEdge(ComponentActivity componentActivity) {
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        U4.c0_2.f(componentActivity.getWindow(), false);
    }

    public abstract String[] getFieldNames(Class cls);

    public abstract Constructor findConstructor(Class cls);

    public abstract Method findMethod(Class cls, Field field);

    public abstract boolean isSupported(Class cls);
}

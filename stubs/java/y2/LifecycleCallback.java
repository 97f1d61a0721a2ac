// Invented name of androidx.lifecycle.OnLifecycleEvent (marks a LifecycleObserver method for an event).
package y2;

import androidx.lifecycle.Lifecycle;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LifecycleCallback {
    Lifecycle.Event value();
}

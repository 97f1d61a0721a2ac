// Invented name of androidx.core.view.WindowInsetsAnimationCompat.Callback (it is one): the real calls are handed to the
// subclass's methods with the invented argument types (windowinsets.InsetsAnimation / InsetsCompat, app.multi.InsetsBounds).
package insetsanimation;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.List;
import windowinsets.InsetsAnimation;
import windowinsets.InsetsCompat;

/**
 * Routes each library callback to an overload taking wrapper types; unlike the library class,
 * whose callbacks subclasses may override, those callbacks are final here, so subclasses override
 * only the overloads.
 */
public abstract class DbConfig extends WindowInsetsAnimationCompat.Callback {
    public DbConfig(int dispatchMode) {
        super(dispatchMode);
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public app.multi.InsetsBounds onStart(InsetsAnimation animation, app.multi.InsetsBounds bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List animations);

    public void onEnd(InsetsAnimation animation) {
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        onPrepare(new InsetsAnimation(animation));
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return onStart(new InsetsAnimation(animation), new app.multi.InsetsBounds(bounds)).real;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        List<InsetsAnimation> animations = new ArrayList<>();
        for (WindowInsetsAnimationCompat a : running) {
            animations.add(new InsetsAnimation(a));
        }
        return onProgress(new InsetsCompat(insets), animations);
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        onEnd(new InsetsAnimation(animation));
    }
}

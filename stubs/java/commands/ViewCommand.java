// Shrunk name of material's SwipeDismissBehavior accessibility dismiss command (AccessibilityViewCommand.perform = onSwipe).
package commands;

import android.view.View;

public interface ViewCommand {
    boolean onSwipe(View view);
}

/*
 * Implemented by types that expose a ModifierSource through getModifier.
 */
package app.icons;

import ui.ModifierSource;

public interface HasModifier {
   public ModifierSource getModifier();
}

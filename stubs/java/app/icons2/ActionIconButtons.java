// Another name of first-commit app.icons2.ActionIconsKt (ActionIconButton, the Stripe row button card).
package app.icons2;

public abstract class ActionIconButtons extends ActionIconsKt {
}

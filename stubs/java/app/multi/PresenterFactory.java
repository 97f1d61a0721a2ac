// Invented name of androidx.appcompat.view.ActionMode.Callback (this IS one).
package app.multi;

public interface PresenterFactory extends androidx.appcompat.view.ActionMode.Callback {
}

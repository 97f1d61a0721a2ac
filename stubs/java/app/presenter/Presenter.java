// Invented name of androidx.appcompat.view.ActionMode (this IS one).
package app.presenter;

public abstract class Presenter extends androidx.appcompat.view.ActionMode {
}

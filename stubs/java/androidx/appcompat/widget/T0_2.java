// Shrunk name of androidx.appcompat.widget.Toolbar.OnMenuItemClickListener as the app's holder implements it (its one
// method is inlined at the caller, ObjectHolder.onMenuItemSelected, so none is declared here).
package androidx.appcompat.widget;

public interface T0_2 {
}

// Shrunk name of androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener (this IS one).
package androidx.appcompat.widget;

public interface q_2 extends ActionMenuView.OnMenuItemClickListener {
}

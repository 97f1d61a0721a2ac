// Shrunk name of androidx.recyclerview.widget.RecyclerView.State (this IS one): b() = getItemCount.
package androidx.recyclerview.widget;

public class V_2 extends RecyclerView.State {
    public int b() {
        return getItemCount();
    }
}

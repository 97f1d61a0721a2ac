// Shrunk name of androidx.core's SoftwareKeyboardControllerCompat.Impl30 (from API 30): also keeps the view it is bound to.
package insets;

import android.view.View;

public class ViewTarget extends app.wrapper.WrapperSlot {
    public View boundView;

    public ViewTarget(int kind, View view) {
        super(kind, view);
    }
}

// Invented name of material's BottomSheetDragHandleView click / accessibility action (expand or collapse the sheet; true when handled).
package app.handle;

import android.view.View;

public interface DragHandleClickListener {
    boolean onDragHandleClick(View view);
}

// Shrunk name of androidx.appcompat.widget.ActionMenuPresenter (package-private there; this IS one): a0 / Y = its callback and
// menu as the app's copy of its popup callback reads them (BaseMenuPresenter keeps its callback privately).
package androidx.appcompat.widget;

import android.content.Context;

import menu.MenuCallback;
import menu.MenuModel;

public class m_2 extends ActionMenuPresenter {
    public MenuCallback a0;
    public MenuModel Y;

    public m_2(Context context) {
        super(context);
    }
}

// Shrunk name of AppCompatDelegateImpl.PanelFeatureState (protected there; stand-in holding the two members the app's copy
// of the panel callback reads): a = featureId, h = menu.
package androidx.appcompat.app;

import menu.MenuModel;

public class A_2 {
    public final int a;
    public MenuModel h;

    public A_2(int a) {
        this.a = a;
    }
}

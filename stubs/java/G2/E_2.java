// Shrunk name of androidx.navigation.NavOptions (a, b singleTop / restoreState, c popUpToId, d inclusive, e saveState, f enter / g exit anim, h popUpToRoute);
// real() builds the library's NavOptions from them.
package G2;

import androidx.navigation.NavOptions;

public final class E_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public String h;

    public E_2(boolean a, boolean b, int c, boolean d, boolean e, int f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public NavOptions real() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b).setEnterAnim(f).setExitAnim(g);
        return (h != null ? builder.setPopUpTo(h, d, e) : builder.setPopUpTo(c, d, e)).build();
    }
}

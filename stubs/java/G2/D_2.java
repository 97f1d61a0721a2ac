// Shrunk name of androidx.navigation.NavOptions.Builder's values as app.icons.StatusIcons.createFromBuilder (a navOptions copy) fills them:
// a singleTop, b restoreState, c popUpToId, d popUpToRoute, e popUpToInclusive, f popUpToSaveState, g enterAnim, h exitAnim.
package G2;

public final class D_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
    public int g = -1;
    public int h = -1;
}

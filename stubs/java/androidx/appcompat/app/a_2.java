// Shrunk name of androidx.appcompat.app.ActionBar.LayoutParams (this IS one).
package androidx.appcompat.app;

public class a_2 extends ActionBar.LayoutParams {
    public a_2(int width, int height) {
        super(width, height);
    }
}

// Invented name of com.google.android.material.resources.MaterialAttributes (resolve(context, attr) hands on to it).
package app.icons;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static android.util.TypedValue resolve(android.content.Context context, int attr) {
        return com.google.android.material.resources.MaterialAttributes.resolve(context, attr);
    }
}

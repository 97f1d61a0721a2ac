// Invented name of compose ui-text's API 31 helper: getAdjustment(context) = the configuration's fontWeightAdjustment.
package app.fonts;

public final class FontWeightHelper {
    private FontWeightHelper() {
    }

    public static int getAdjustment(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}

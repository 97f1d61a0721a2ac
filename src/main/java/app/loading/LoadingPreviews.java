/*
 * Two stored composable bodies that render PreviewBody.Light and PreviewBody.Dark as light and
 * dark previews.
 */
package app.loading;

public abstract class LoadingPreviews {
    public static final androidx.compose.runtime.internal.a_2 LightPreview = new androidx.compose.runtime.internal.a_2(-1318334173, PreviewBody.Light, false);
    public static final androidx.compose.runtime.internal.a_2 DarkPreview = new androidx.compose.runtime.internal.a_2(-1910988991, PreviewBody.Dark, false);
}

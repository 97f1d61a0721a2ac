// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.text.a_2 (not served): b = the SDK's Html text composable,
// drawn here as plain text (the markup's text content) in the given colour and style.
package com.stripe.android.uicore.text;

public final class a_2 {
    private a_2() {
    }

    public static void b(String html, Object modifier, Object imageLoader, long color, Object style, boolean enabled, Object urlSpanStyle,
            int imageAlign, Object onClick, androidx.compose.runtime.l_2 composer, int changed, int mask) {
        String text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString();
        androidx.compose.material.T_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, changed & 0x70, 0, 65528);
    }
}

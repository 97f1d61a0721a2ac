// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.ui.components.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.ui.components;

public final class a_2 {
    /** pluralStringResource(singular, plural, count, args): the plural form for a count other than 1. */
    public static String b(int singular, int plural, int count, Object[] args, androidx.compose.runtime.l_2 composer) {
        return U4.N_2.d(count == 1 ? singular : plural, args, composer);
    }

    /** AnnotatedText(text, onClickableTextClick, defaultStyle, modifier, annotationStyles, ...): the text in its style (no links here). */
    public static void a(com.stripe.android.financialconnections.ui.TextResource text, Object onClickableTextClick, Object defaultStyle, Object modifier,
            Object annotationStyles, int maxLines, int overflow, androidx.compose.runtime.l_2 composer, int changed, int mask) {
        String s = text instanceof com.stripe.android.financialconnections.ui.TextResource.Text ? ((com.stripe.android.financialconnections.ui.TextResource.Text) text).W : "";
        androidx.compose.material3.M_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultStyle, composer, 0, 0, 65534);
    }
}

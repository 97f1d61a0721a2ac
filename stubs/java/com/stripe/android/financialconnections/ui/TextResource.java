// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.ui.TextResource (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.ui;

public abstract class TextResource {
    public static final class Text extends TextResource {
        public final String W;
        public Text(String p0) {
            this.W = p0;
        }
    }

    public static final class StringId extends TextResource {
    }
}

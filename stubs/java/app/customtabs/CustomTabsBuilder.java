// Invented name of androidx.browser.customtabs.CustomTabsIntent.Builder: hands on to a real builder (real). intent holds the extras set
// before build() (the real builder's intent is private); build() gives the real CustomTabsIntent's intent (with those extras) and
// start animation bundle (options).
package app.customtabs;

import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

public final class CustomTabsBuilder {
    public final CustomTabsIntent.Builder real = new CustomTabsIntent.Builder();
    public final Object intent = new Intent(Intent.ACTION_VIEW);

    /** The builder's options are the real builder's defaults. */
    public void applyOptions() {
    }

    public Tabs build() {
        CustomTabsIntent tabs = real.build();
        tabs.intent.putExtras((Intent) intent);
        return new Tabs(tabs.intent, tabs.startAnimationBundle);
    }

    public static final class Tabs {
        public final Object intent;
        public final Object options;

        public Tabs(Object intent, Object options) {
            this.intent = intent;
            this.options = options;
        }
    }
}

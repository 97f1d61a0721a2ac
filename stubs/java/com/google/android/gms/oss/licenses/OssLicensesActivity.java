// Stand-in for play-services-oss-licenses' OssLicensesActivity (not served): only the fields the app's files
// set and read (shrunk names): x0 the licence entry, y0 its text, z0 the scroll view, A0 the text view,
// B0 the saved scroll offset, C0/D0 the optional text and package, F0 the resource source.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.TextView;

import app.resources.ResourceLoader;

public class OssLicensesActivity extends Activity {
    public License x0 = new License(0L, 0, "");
    public String y0;
    public ScrollView z0;
    public TextView A0;
    public int B0;
    public Optional C0 = new Optional(null);
    public Optional D0 = new Optional(null);
    public ResourceLoader F0;

    /** Scrolls to the line holding the saved offset B0. */
    public void scrollToSavedOffset() {
        if (A0 != null && A0.getLayout() != null && z0 != null) {
            z0.scrollTo(0, A0.getLayout().getLineTop(A0.getLayout().getLineForOffset(B0)));
        }
    }

    /** A licence entry: X offset, Y length, Z path ("" for the app's own raw resource). */
    public static final class License {
        public final long X;
        public final int Y;
        public final String Z;

        public License(long offset, int length, String path) {
            this.X = offset;
            this.Y = length;
            this.Z = path;
        }
    }

    /** An optional value: g() is present, e() the value. */
    public static final class Optional {
        private final Object value;

        public Optional(Object value) {
            this.value = value;
        }

        public boolean g() {
            return value != null;
        }

        public Object e() {
            return value;
        }
    }
}

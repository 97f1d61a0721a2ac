package strings;

import app.storage.StringResources;

/** The app's string lookup outside composition (application context). */
public final class Strings {
    private Strings() {
    }

    public static String get(int id) {
        return StringResources.getAppString(id);
    }
}

// Invented name of the app-update library's DownloadManager singleton (library not served; see com.f_libs.appupdate.service.DownloadService):
// getInstance() and its configuration object, which callers only check for null.
package update;

public final class DigitParser {
    private static final DigitParser INSTANCE = new DigitParser();

    public final Object config = new Object();

    private DigitParser() {
    }

    public static DigitParser getInstance() {
        return INSTANCE;
    }
}

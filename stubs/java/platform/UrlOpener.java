// Invented name of androidx.compose.ui.platform.UriHandler (openUri as open).
package platform;

public interface UrlOpener {
    void open(String url);
}

// The app-update library's FileProvider authority constant (library not served); DownloadService sets it to <package>.fileProvider, the provider the manifest declares.
package app.icons;

public final class ProviderAuthority {
    public static String authority;
}

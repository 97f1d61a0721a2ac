// Stand-in of the app-update library's (not served) not-null property delegate over a list: list stays null until assigned (UpdateCache.onDownloadListeners).
package app.holders;

public class ListHolder {
    public java.util.List<Object> list;
}

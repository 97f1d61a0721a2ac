// Stand-in of the app-update library's (not served) one-time property delegate: holds the value once assigned (UpdateCache.httpManager).
package app.delegates;

public class ValueHolder {
    public Object value;
}

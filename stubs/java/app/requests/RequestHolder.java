// Invented name of ML Kit's logging request holder (internal): request = the event kind, source = the field spec it is about.
package app.requests;

public class RequestHolder {
    public Object request;
    public Object source;
}

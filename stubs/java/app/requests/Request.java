// Shrunk request type of a handler interface merged into app.icons.PasswordScreenUi (canHandle/handleRequest; no caller uses it): marker.
package app.requests;

public interface Request {
}

// Invented name of a no-argument step run inside a camera session's open / release (stand-in).
package app.adapter;

public interface Action {
    void perform();
}

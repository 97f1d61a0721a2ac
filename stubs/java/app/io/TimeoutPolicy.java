// Invented name of okio.Timeout (it is one).
package app.io;

public class TimeoutPolicy extends okio.Timeout {
}

// Stand-in for a library's listener marker interface (no members are used).
package app.events;

public interface Listener {
}

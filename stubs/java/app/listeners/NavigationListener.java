// Stand-in for a listener told of each new destination (onChanged).
package app.listeners;

public interface NavigationListener {
    void onChanged(Object destination);
}

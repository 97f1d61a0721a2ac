// Stand-in for the app-update library's download state (not served): name only.
package app.update;

public interface UpdateState {
}

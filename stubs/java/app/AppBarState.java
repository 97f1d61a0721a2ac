// Stand-in (not in the first commit; a top app bar's state with two actions, the second disabled while inProgress holds true).
package app;

public final class AppBarState {
    public final Object inProgress = androidx.compose.runtime.b_2.z(Boolean.FALSE);
}

// Stand-in for the Galdelia store attribution SDK's session event (not served; only held by app.attribution.StoreHolder).
package session;

public class Session {
}

// Stand-in for an ML Kit logging value (held by app.icons.ClientState; no members are used).
package app.icons;

public class ClientConfig {
}

// Stand-in for an ML Kit logging builder (read by app.icons.ClientState).
package app.state;

public class AttributionSource {
    public Object session;
    public Object profile;
    public Object credentials;
    public Object signingKey;
    public Object config;
}

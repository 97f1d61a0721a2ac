package app.api;

/** Backend service of the Node screens (one client, RemoteService, answers every service). */
public interface NodeApi extends api.Handler2 {
}

package app.api;

/** Backend service of the App screens (one client, RemoteService, answers every service). */
public interface AppApi extends api.ConfigService, api.AuthService {
}

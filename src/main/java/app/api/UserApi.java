package app.api;

/** Backend service of the User screens (one client, RemoteService, answers every service). */
public interface UserApi extends api.AuthService, api.UserService {
}

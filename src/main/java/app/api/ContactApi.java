package app.api;

/** Backend service of the Contact screens (one client, RemoteService, answers every service). */
public interface ContactApi extends api.ContactService {
}

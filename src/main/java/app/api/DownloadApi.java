package app.api;

/** Backend service of the Download screens (one client, RemoteService, answers every service). */
public interface DownloadApi extends api.ConfigService {
}

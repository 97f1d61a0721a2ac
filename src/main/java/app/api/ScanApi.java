package app.api;

/** Backend service of the Scan screens (one client, RemoteService, answers every service). */
public interface ScanApi extends api.ScanService {
}

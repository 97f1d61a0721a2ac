package app.api;

/** Backend service of the Gift screens (one client, RemoteService, answers every service). */
public interface GiftApi extends api.TicketService {
}

// Shrunk name of Play services' ClientSettings (stand-in marker; Play services are not reachable here).
package settings;

public class ClientSettings {
}

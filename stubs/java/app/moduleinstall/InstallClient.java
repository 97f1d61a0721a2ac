// Stand-in for Play services' module install client (shrunk name; the service is not reachable here).
package app.moduleinstall;

public abstract class InstallClient extends com.google.android.gms.common.internal.a_2 {
}

// Stand-in for Play services' ModuleInstallClient API object (shrunk name; marker).
package app.moduleinstall;

public interface InstallApi {
}

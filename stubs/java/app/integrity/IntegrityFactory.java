// Shrunk name of Play Integrity's standard manager component (stand-in): create() gives the StandardIntegrityManager
// (singletons.SingletonProvider and support.IntegrityFactory are it).
package app.integrity;

public interface IntegrityFactory {
    Object create();
}

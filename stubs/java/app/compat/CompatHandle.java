// Invented name of a cached handle DeviceIdUtils keeps in a static field (nothing reads its members).
package app.compat;

public class CompatHandle {
}

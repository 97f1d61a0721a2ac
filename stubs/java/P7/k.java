// Shrunk interface name with no member the app's files use (marker).
package P7;

public interface k {
}

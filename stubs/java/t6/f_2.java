// Shrunk name of an ML Kit common component type (stand-in: ML Kit's component runtime does not run here; the type only).
package t6;

public interface f_2 {
}

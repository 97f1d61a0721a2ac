// Shrunk type name that the app's files only pass along (marker).
package B;

public interface T_2 {
}

// Shrunk name of Compose Material 2's TextFieldColors (interface; stand-in: Material 2 is not served).
package z1;

public interface D_2 {
}

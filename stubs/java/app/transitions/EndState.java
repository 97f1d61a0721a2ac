// Invented name of a view animation's end state (library not identified): type only.
package app.transitions;

public class EndState {
}

// Invented name of a view animation's end actions (library not identified): type only.
package app.multi;

public class EndActions {
}

// Invented name of a type the spinner holder (app.icons.AnimatedIcons) implements: type only.
package app.net;

public interface IconSource {
}

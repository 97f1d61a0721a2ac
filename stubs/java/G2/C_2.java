// Shrunk name of a navigation class (stand-in; which class is unknown): app.navigation.NavigationAction kind 1 only makes one.
package G2;

public final class C_2 {
}

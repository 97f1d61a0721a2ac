// Stand-in marker for the component a firebase-style provider hands out (the app only casts to it).
package components;

public interface Component {
}

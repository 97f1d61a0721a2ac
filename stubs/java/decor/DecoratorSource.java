// Stand-in marker for the decorator source an outside provider hands out (the app only casts to it).
package decor;

public interface DecoratorSource {
}

// Stand-in marker an outside helper class (Stripe's resolvable-string helpers) implements; it declares nothing the app calls.
package app.net;

public interface Contract {
}

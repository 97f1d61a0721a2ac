// Invented marker interface of one of the app's merged lambda classes (app.util3.AppUtils): no member of it is called, so which
// library type it is is not known.
package tags;

public interface Tagged {
}

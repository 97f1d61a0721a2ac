// Shrunk name of a type the Stripe SDK's Dagger factories hold in fields (not served; which class it is is not known): only the name.
package H8;

public interface w_2 {
}

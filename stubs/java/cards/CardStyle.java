// Renamed form of the Stripe SDK's CVC field controller (stand-in, not served): the Link wallet's card-recollection form takes it
// (link.ui.wallet.b_2.d); only the name.
package cards;

public interface CardStyle {
}

// Stand-in for a Stripe address-autocomplete place (Stripe places not served): its types and name.
package app.places;

import java.util.Set;

public interface PlaceInfo {
    Set placeTypes();

    String placeName();
}

// Renamed form of a Stripe SDK selectable option (stand-in, not served).
package model;

public interface Option {
}

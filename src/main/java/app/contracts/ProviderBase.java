/*
 * Marker interface grouping providers under ArgHolder; it declares no members.
 */
package app.contracts;

public interface ProviderBase extends ArgHolder {
}

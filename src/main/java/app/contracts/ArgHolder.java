package app.contracts;

/**
 * Marker at the root of the provider contracts (ProviderBase, StateCollectorScope). It declares
 * no member.
 */
public interface ArgHolder {
}

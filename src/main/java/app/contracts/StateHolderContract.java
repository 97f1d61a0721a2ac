/*
 * Joins MutableValueProvider and ProviderBase into one type without adding members.
 */
package app.contracts;

public interface StateHolderContract extends MutableValueProvider, ProviderBase {
}

// Stand-in for Financial Connections' accounts list state (not served): name only.
package app.accounts;

public final class AccountListState {
}

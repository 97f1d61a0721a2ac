// Stand-in for Financial Connections' NetworkingLinkVerificationState (not served): name only.
package linkverification;

public final class LinkVerificationState {
}

// Stand-in for Financial Connections' NetworkingSaveToLinkVerificationState.Payload (not served): name only.
package savetolink;

public final class Payload {
}

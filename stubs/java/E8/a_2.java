// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): a partner-auth dependency (carries its type only).
package E8;

public class a_2 {
}

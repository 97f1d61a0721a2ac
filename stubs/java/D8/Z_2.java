// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): a partner-auth dependency (carries its type only).
package D8;

public class Z_2 {
}

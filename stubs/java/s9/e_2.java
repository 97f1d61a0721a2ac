// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): a partner-auth dependency (carries its type only).
package s9;

public class e_2 {
}

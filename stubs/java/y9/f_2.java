// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): a partner-auth dependency (carries its type only).
package y9;

public class f_2 {
}

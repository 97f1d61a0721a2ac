// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): the analytics request executor; a(request) sends nothing.
package r8;

public class c_2 {
    public void a(b_2 request) {
    }
}

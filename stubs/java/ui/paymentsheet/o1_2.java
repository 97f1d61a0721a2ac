// Stand-in for the Stripe SDK's shrunk form field element (not served): b = its controller.
package ui.paymentsheet;

public class o1_2 {
    public Object b;

    public o1_2() {
    }

    public o1_2(Object b) {
        this.b = b;
    }
}

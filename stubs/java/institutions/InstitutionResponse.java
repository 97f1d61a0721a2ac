// Stand-in for the Stripe Financial Connections institution list response (not served): its data.
package institutions;

public final class InstitutionResponse {
    public final Object data;

    public InstitutionResponse(Object data) {
        this.data = data;
    }
}

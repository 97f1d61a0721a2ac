// Stand-in for the Stripe SDK's ApiVersion (not served): value() is the API version header value (the SDK's base version, no betas).
package core;

public final class ApiVersion {
    public final String code;

    public ApiVersion(String code) {
        this.code = code;
    }

    public String value() {
        return code;
    }
}

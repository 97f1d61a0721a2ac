package app.textinput;

/** The exceptions the encoder stubs throw for values they do not support (behaviour in app.errors.ErrorFactory). */
public final class ErrorFactory extends app.errors.ErrorFactory {
    private ErrorFactory() {
    }
}

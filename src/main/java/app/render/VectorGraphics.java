package app.render;

/** The exceptions the encoder stubs throw for values they do not support (behaviour in app.errors.ErrorFactory). */
public final class VectorGraphics extends app.errors.ErrorFactory {
    private VectorGraphics() {
    }
}

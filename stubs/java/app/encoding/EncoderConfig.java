// Stand-in for firebase-encoders' EncoderConfig (its encoders are the app's stand-in types, see app.descriptor.Handler2): registers an
// object encoder for a class.
package app.encoding;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class cls, app.descriptor.TypeEncoder encoder);
}

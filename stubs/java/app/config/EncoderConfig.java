// Stand-in for firebase-encoders' EncoderConfig under another name (encoders typed app.descriptor.MessageEncoder): registers an object encoder for a class.
package app.config;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class cls, app.descriptor.MessageEncoder encoder);
}

// Invented name of firebase-encoders-proto's ProtoEnum (this IS one): an enum written as its own number.
package app.icons2;

public interface ProtoEnum extends com.google.firebase.encoders.proto.ProtoEnum {
}

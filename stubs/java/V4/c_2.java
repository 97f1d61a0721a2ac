// Shrunk name of ML Kit's internal copy of firebase-encoders' @Protobuf annotation type (a marker here; ProtobufImpl implements it).
package V4;

public @interface c_2 {
}

// Shrunk name of ML Kit's internal copy of firebase-encoders' @Protobuf annotation type (a marker interface here, as the app's code never annotates with it; ProtobufImpl implements it;
// app.icons2.IconPathBuilder is the app's name for the same type).
package V4;

public interface c_2 extends app.icons2.IconPathBuilder {
}

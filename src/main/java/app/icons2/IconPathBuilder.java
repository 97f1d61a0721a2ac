package app.icons2;

/** The @Protobuf annotation type (a marker interface: V4.c_2 and its implementation ProtobufImpl are one); it keys an encoder descriptor property (its value is a tag holder). */
public interface IconPathBuilder {}

package app.icons;

/** Annotation type that keys an encoder descriptor property (its value is a tag holder). */
public interface RegisteredType {}

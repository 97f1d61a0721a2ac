package app.icons2;

/** Annotation type that keys an encoder descriptor property (its value is a tag holder). */
public @interface FieldAnnotation {}

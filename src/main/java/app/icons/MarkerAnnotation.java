/*
 * Empty annotation with no elements; without @Retention it defaults to CLASS retention.
 */
package app.icons;

public @interface MarkerAnnotation {}

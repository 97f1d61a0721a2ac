/*
 * An abstract class with no members, only a type to extend.
 */
package app.icons;

public abstract class PlaceholderBase {}

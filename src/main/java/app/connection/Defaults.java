/*
 * Exposes one shared ArgHolder instance, created once as an interface constant.
 */
package app.connection;

public interface Defaults {
    ArgHolder defaults = new ArgHolder();
}

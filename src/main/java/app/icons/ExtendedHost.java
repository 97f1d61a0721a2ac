/*
 * Marker interface that adds no members to HostBase.
 */
package app.icons;

public interface ExtendedHost extends HostBase {
}

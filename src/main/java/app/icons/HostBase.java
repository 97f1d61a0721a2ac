package app.icons;

/**
 * Base of the host interfaces; it declares no members.
 */
public interface HostBase {
}

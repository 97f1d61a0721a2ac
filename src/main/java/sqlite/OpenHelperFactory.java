/*
 * Builds an OpenHelper from the settings in a DatabaseConfiguration.
 */
package sqlite;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration configuration);
}

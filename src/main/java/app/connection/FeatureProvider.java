/*
 * Interface for types that report the array of API Feature objects they provide.
 */
package app.connection;

import com.google.android.gms.common.Feature;

public interface FeatureProvider {
    Feature[] getApiFeatures();
}

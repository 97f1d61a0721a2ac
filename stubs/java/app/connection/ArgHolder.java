// Shrunk name of play-services' Api.ApiOptions.NoOptions (its constructor is private): the empty option set of an API.
package app.connection;

public final class ArgHolder implements com.google.android.gms.common.api.Api.ApiOptions.NotRequiredOptions {
}

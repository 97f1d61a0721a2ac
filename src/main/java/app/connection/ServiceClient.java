/*
 * Contract for a client of a remote service: it connects through a ConnectCallback and reports
 * connection state, scopes, available features and a minimum APK version. It fetches the remote
 * service with an AccountAccessor and scopes, and disconnects with a reason string.
 */
package app.connection;

import account.AccessorHolder;

import client.AccountAccessor;
import client.ConnectCallback;

import com.google.android.gms.common.Feature;

import java.util.Set;

public interface ServiceClient {
    boolean isConnected();

    void connect(ConnectCallback callback);

    Set getScopes();

    void disconnect(String reason);

    int getMinApkVersion();

    boolean requiresAccount();

    Feature[] getAvailableFeatures();

    void onStopped();

    void setAccountAccessor(AccessorHolder holder);

    String getEndpointPackageName();

    void getRemoteService(AccountAccessor accessor, Set scopes);

    void onSignedOut();

    boolean supportsSignIn();
}

// Invented name of com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks (extends it; Api.Client.onUserSignOut's argument).
package account;

public interface AccessorHolder extends com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks {
}

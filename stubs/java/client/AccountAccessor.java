// Invented name of com.google.android.gms.common.internal.IAccountAccessor (extends it).
package client;

public interface AccountAccessor extends com.google.android.gms.common.internal.IAccountAccessor {
}

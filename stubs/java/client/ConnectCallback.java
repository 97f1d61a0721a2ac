// Invented name of com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks (extends it).
package client;

public interface ConnectCallback extends com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks {
}
